/*
 * Persistence contract of four operations on an object: store, update, flush and lock.
 */
package com.lormenia.ods.sdo;

public interface BaseServiceData {

	public void store(Object object);

	public void update(Object object);

	public void flush();

	public void lock(Object object);

}
