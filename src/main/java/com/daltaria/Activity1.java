/*
 * An Android activity that shows the activity_1 layout when it is created. None of its methods
 * share state with each other or with the view. Its static greeting methods each print "Hello" and
 * ignore their argument. Its instance methods return a new Date for the current time, always throw
 * a RuntimeException that wraps a checked "Failed" exception, or print one of three messages after
 * comparing clock readings.
 */
package com.daltaria;

import android.app.Activity;
import android.os.Bundle;

import com.beltavia.aim.cln.R;

import java.util.Date;

public class Activity1 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call has to come first so the framework sets up the activity before the layout
        // is inflated into it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_1);
    }
    public static void sayHello(String[] args) {
        // The args array is never read, so null or an empty array prints the same line.
        System.out.println("Hello");
    }

    public static void hello(String[] args) {
        System.out.println("Hello");
    }

    public static void wave(String[] args) {
        System.out.println("Hello");
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure() {
        // Wrapping turns the checked exception into an unchecked one, and the original stays
        // reachable through getCause().
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void compareClocks() {
        long start = System.currentTimeMillis();
        // Each test reads the clock again instead of reusing one value. Say start is 1000, the
        // read for the less-than test gives 1000 and the read for the equals test gives 1001: the
        // output is then "moving forward" even though the second reading matched start.
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date currentDate() {
        // A new Date is made on every call, so changing the returned object affects no later
        // result.
        return new Date();
    }

    public Date currentTime() {
        return new Date();
    }

    public void reportClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date timestamp() {
        return new Date();
    }

    public void raiseFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failNow() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date today() {
        return new Date();
    }

    public void logClockChange() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date now() {
        return new Date();
    }

    public void crash() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void abort() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

}
