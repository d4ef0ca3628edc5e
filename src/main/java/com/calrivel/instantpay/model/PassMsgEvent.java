/*
 * Immutable carrier of a message, an id and a boolean flag, all fixed by the constructor and read
 * through public final fields.
 */
package com.calrivel.instantpay.model;

public class PassMsgEvent {
    public final String message,id;
    public final boolean val;

    public PassMsgEvent(String message,String id,boolean val) {
        this.message = message;
        this.id = id;
        this.val = val;
    }
}
