/*
 * Holds no fields or methods; loading the class only runs its static block.
 */
package app.async;

import java.util.concurrent.ConcurrentHashMap;

/**
 * 静态初始化时创建一个 ConcurrentHashMap，但不保存其引用。
 */
public final class MapRegistry {

    static {
        new ConcurrentHashMap();
    }
}
