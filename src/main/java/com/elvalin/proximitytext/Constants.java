/*
 * Holds the mod identifier, display name and a logger named after the display name.
 */
package com.elvalin.proximitytext;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Constants {
    public static final String MOD_ID = "proximitytext";
    public static final String MOD_NAME = "ProximityText";

    public static final Logger LOG = LoggerFactory.getLogger(MOD_NAME);
}
