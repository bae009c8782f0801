/*
 * test2 is an empty marker interface that Account implements, with no methods.
 */
package com.allelia;

public interface test2 {
}
