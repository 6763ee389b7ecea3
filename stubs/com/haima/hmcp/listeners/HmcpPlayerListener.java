// Stand-in for the cloud-gaming SDK's (Haima cloud) player listener: what a cloud session reports.
package com.haima.hmcp.listeners;

public interface HmcpPlayerListener {
    /** status: a Constants.STATUS_* code; data: the session's cloud id. Called on the main thread. */
    void onPlayStatus(int status, long value, String data);
}
