package com.bytedance.android.livehostapi.platform;

/** The SDK config model of the server's answer (Gson). */
public class algr1 {
    private String id;
    private int turn;
    private int adTurn;

    public String getId() { return id; }
    public int getTurn() { return turn; }
    public int getAdTurn() { return adTurn; }
}
