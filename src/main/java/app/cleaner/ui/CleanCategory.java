/*
 * Constants carry no data or methods; ordinal() runs from 0 for OPTIMIZE to 10 for
 * SOFRWARE_MANAGER.
 */
package app.cleaner.ui;

/**
 * 清理类别定义：表示应用中可执行的不同清理操作分类。
 */
public enum CleanCategory {
    OPTIMIZE,
    SECURITY,
    ANTI_VIRUS,
    DISK_CLEAN,
    WECHAT_CLEAN,
    MEMORY_ACCELERATE,
    WIFI_ACCELERATE,
    AUDIO_CLEAN,
    VIDEO_CLEAN,
    IMAGE_CLEAN,
    SOFRWARE_MANAGER
}
