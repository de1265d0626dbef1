package com.obteren.passwordsafe.util;

/**
 * ConfigManager's companion (its code names it by the invented InstanceHolder): the one ConfigManager, created on
 * first use, as the settings' theme switches ask for it (ConfigManager.lock.getInstance().onThemeChanged()).
 */
public final class ConfigManagerLock {
    public final synchronized ConfigManager getInstance() {
        if (ConfigManager.instance == null) {
            ConfigManager.instance = new ConfigManager();
        }
        return ConfigManager.instance;
    }
}
