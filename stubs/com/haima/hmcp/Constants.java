// Stand-in for the cloud-gaming SDK's (Haima cloud) status codes, as the player listener reports them.
package com.haima.hmcp;

public final class Constants {
    /** The cloud session runs; its id is the view's getCloudId(). */
    public static final int STATUS_START_PLAY = 1;
    /** The player signed in to the game inside the session. */
    public static final int STATUS_GAME_LOGIN = 2;

    private Constants() {
    }
}
