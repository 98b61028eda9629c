/*
 * Empty serializable class: it declares no fields, constructors or methods.
 */
package com.lormenia.bean.md;

import java.io.Serializable;

public class ObtenSaldoCuentaDto implements Serializable {
}
