/*
 * Answers whether the given permission string is granted.
 */
package com.lormenia.ods.tapestry.components.menu;

public interface IMenuDelegate {
    boolean hasPermission(String s);
}
