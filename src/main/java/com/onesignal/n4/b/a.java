package com.onesignal.n4.b;

/**
 * Immutable pair of an influence id and its channel; both are fixed at construction and never
 * change.
 */
public class a {
    private final String influenceId;
    private final com.onesignal.l4.c.b channel;

    public a(String influenceId, com.onesignal.l4.c.b channel) {
        this.influenceId = influenceId;
        this.channel = channel;
    }

    public com.onesignal.l4.c.b a() {
        return channel;
    }

    public String b() {
        return influenceId;
    }
}
