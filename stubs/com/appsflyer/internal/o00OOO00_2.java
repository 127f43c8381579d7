package com.appsflyer.internal;

import tasks.internal.TaskSuccessListener;

/**
 * Stand-in for the success listener type that Task.O0O takes (addOnSuccessListener on the calling
 * thread).
 */
public interface o00OOO00_2 extends TaskSuccessListener {
}
