package com.eldevel;

import net.fabricmc.loader.Launcher;

/**
 * Starts the mod once per test JVM, as the client does: the registries are global and refuse a
 * second registration.
 */
public final class ModStarted {
    static {
        try {
            Launcher.start(true);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private ModStarted() {
    }

    public static void once() {
    }
}
