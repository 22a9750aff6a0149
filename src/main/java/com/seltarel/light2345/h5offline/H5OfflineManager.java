package com.seltarel.light2345.h5offline;

/**
 * Offline copies of web pages: this build keeps none, so pages load from the network.
 */
public class H5OfflineManager {
}
