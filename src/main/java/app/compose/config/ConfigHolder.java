/*
 * Singleton holder exposing one mutable static r_2 that any caller can read or replace.
 */
package app.compose.config;

import app.compose.dispatch.r_2;

public final class ConfigHolder {
    public static final ConfigHolder INSTANCE = new ConfigHolder();

    public static r_2 sharedConfig;
}
