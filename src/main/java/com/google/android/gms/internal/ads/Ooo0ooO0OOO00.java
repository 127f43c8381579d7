package com.google.android.gms.internal.ads;

public abstract class Ooo0ooO0OOO00 {
}
