/*
 * Immutable holder that pairs an influence id string with its OSInfluenceChannel; a() returns the
 * channel and b() returns the id.
 */
package com.onesignal.n4.b;

public class a {
    private final String influenceId;
    private final com.onesignal.influence.domain.OSInfluenceChannel channel;

    public a(String influenceId, com.onesignal.influence.domain.OSInfluenceChannel channel) {
        this.influenceId = influenceId;
        this.channel = channel;
    }

    public com.onesignal.influence.domain.OSInfluenceChannel a() {
        return channel;
    }

    public String b() {
        return influenceId;
    }
}
