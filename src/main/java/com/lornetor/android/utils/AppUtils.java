/*
 * Finds the network interface named wlan0 (case-insensitive), reads its hardware address and
 * formats it as colon-separated two-digit hex. It returns an empty string when that address is
 * absent or cannot be read.
 */
package com.lornetor.android.utils;

import java.net.NetworkInterface;
import java.util.Collections;

public final class AppUtils {

    private AppUtils() {
    }

    /**
     * The MAC address of the Wi-Fi interface (wlan0) as aa:bb:cc:dd:ee:ff; empty when it can't
     * be read.
     */
    public static String getMACAddress() {
        try {
            // Collections.list copies the enumeration. A null enumeration or any exception during
            // the scan falls to the catch and yields an empty string.
            for (NetworkInterface nif : Collections.list(NetworkInterface.getNetworkInterfaces())) {
                if (!nif.getName().equalsIgnoreCase("wlan0")) {
                    continue;
                }
                byte[] mac = nif.getHardwareAddress();
                if (mac == null) {
                    return "";
                }
                StringBuilder sb = new StringBuilder();
                for (byte b : mac) {
                    if (sb.length() > 0) {
                        sb.append(':');
                    }
                    // %02x keeps leading zeros and prints a negative byte as its unsigned value.
                    // For example, 10 gives 0a and -1 gives ff.
                    sb.append(String.format("%02x", b));
                }
                return sb.toString();
            }
        } catch (Exception ignored) {
            // no readable interface
        }
        // Also reached when no interface is named wlan0.
        return "";
    }
}
