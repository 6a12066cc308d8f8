/*
 * Ad event states numbered by their declaration order.
 */
package org.cocos2dx.javascript;

public enum AdState {
    SHOW, CLOSE, ERROR, SUCC, CLICK;

    /**
     * SHOW is 0, CLOSE 1 and SUCC 3.
     */
    public final int key = ordinal();
}
