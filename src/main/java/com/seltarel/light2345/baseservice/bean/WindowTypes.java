package com.seltarel.light2345.baseservice.bean;

/**
 * The login windows: type 1 is the plain login, every other type offers a red packet.
 */
public class WindowTypes {

    public static final int NORMAL = 1;

    public static boolean isRedPacketWindow(int windowType) {
        return windowType > NORMAL;
    }
}
