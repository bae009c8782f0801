/*
 * test is an empty marker interface, implemented by AccountHolder and required of Account's T.
 */
package com.allelia;

public interface test {
}
