/*
 * Sample objects are reused from a pool of at most five freed ones and kept in one list. Adding
 * sorts the list with ooO and reading sorts it with OO00o00o0ooo. o0000Oo records which order is
 * current, so a sort runs only when the order changes.
 */
package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.Collections;

// Keeps weighted samples up to a total weight of 2000, dropping the oldest first, and reports their median.
public final class oo0O0000Oo00 {
 public static final oo0oO0O00o0oo_2 ooO = new oo0oO0O00o0oo_2(13);
 public static final oo0oO0O00o0oo_2 OO00o00o0ooo = new oo0oO0O00o0oo_2(14);
 public int O0O;
 public int oO000O0O00ooo;
 public int oO0O0o0OOOOo;
 public final o000oO000OO0[] o00OOO00 = new o000oO000OO0[5];
 public final ArrayList oo00OoOOoo0 = new ArrayList();
 public int o0000Oo = -1;

 public final void o00OOO00(int weight, float value) {
 ArrayList samples = this.oo00OoOOoo0;
 if (this.o0000Oo != 1) {
 Collections.sort(samples, ooO);
 this.o0000Oo = 1;
 }

 o000oO000OO0 sample;
 if (this.oO000O0O00ooo > 0) {
 this.oO000O0O00ooo--;
 sample = this.o00OOO00[this.oO000O0O00ooo];
 } else {
 sample = new o000oO000OO0();
 }

 // O0O gives each sample a number that rises with every add.
 sample.oo00OoOOoo0 = this.O0O++;
 sample.o00OOO00 = weight;
 sample.o0000Oo = value;
 samples.add(sample);
 this.oO0O0o0OOOOo += weight;

 // Trims from the head of the list until the total is 2000. For example, a total of 2020 with a
 // head weight of 50 cuts that head to 30. A head weight of 15 is removed instead, and the loop
 // continues with an excess of 5.
 while (this.oO0O0o0OOOOo > 2000) {
 int excess = this.oO0O0o0OOOOo - 2000;
 o000oO000OO0 oldest = (o000oO000OO0) samples.get(0);
 int oldestWeight = oldest.o00OOO00;
 if (oldestWeight <= excess) {
 this.oO0O0o0OOOOo -= oldestWeight;
 samples.remove(0);
 int poolSize = this.oO000O0O00ooo;
 // Freed samples beyond the five pool slots are dropped.
 if (poolSize < 5) {
 this.oO000O0O00ooo = poolSize + 1;
 this.o00OOO00[poolSize] = oldest;
 }
 } else {
 oldest.o00OOO00 = oldestWeight - excess;
 this.oO0O0o0OOOOo -= excess;
 }
 }
}

 public final float oo00OoOOoo0() {
 ArrayList samples = this.oo00OoOOoo0;
 if (this.o0000Oo != 0) {
 Collections.sort(samples, OO00o00o0ooo);
 this.o0000Oo = 0;
 }

 float totalWeight = this.oO0O0o0OOOOo;
 int accumulated = 0;
 for (int i = 0; i < samples.size(); i++) {
 o000oO000OO0 sample = (o000oO000OO0) samples.get(i);
 accumulated += sample.o00OOO00;
 // Returns the first sample whose running weight reaches half the total. With weights 1 and 3
 // (total 4), the first gives 1 < 2 and the second gives 4 ≥ 2, so the second value is returned.
 if (accumulated >= 0.5F * totalWeight) {
 return sample.o0000Oo;
 }
 }

 // An empty list gives NaN.
 return samples.isEmpty() ? Float.NaN : ((o000oO000OO0) samples.get(samples.size() - 1)).o0000Oo;
 }
}
