/*
 * Lists publishing channels, each carrying an integer code returned by getChannel.
 */
package com.meltevia.minigame;

/** Publishing channels. */
public enum ModulePlatform {
    VIVO(2);

    private final int channel;

    ModulePlatform(int channel) { this.channel = channel; }

    public int getChannel() { return channel; }
}
