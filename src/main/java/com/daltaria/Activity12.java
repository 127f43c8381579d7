/*
 * An Android activity that shows the activity_12 layout when it is created. Its three static
 * methods each print "Hello". Its instance methods keep no state and need no call order. They
 * return a new Date of the current time, run a loop of ten empty steps, throw a RuntimeException
 * around a checked "Failed" exception, or compare fresh clock readings with a first one and print
 * the result.
 */
package com.daltaria;

import android.app.Activity;
import android.os.Bundle;

import com.beltavia.aim.cln.R;

import java.util.Date;

public class Activity12 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // setContentView needs the activity set up by super.onCreate, so this order must be kept.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_12);
    }

    public static void wave(String[] args) {
        // Static and independent of the activity instance, and the argument is never read.
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void hello(String[] args) {
        System.out.println("Hello");
    }

    public void reportClockOrder() {
        long start = System.currentTimeMillis();
        // Take start as 500. If the next read gives 499 after the system time is set back, "Time
        // travelling" prints. If it gives 500 and the equals read also gives 500, "Time stood
        // still!" prints. Any other sequence prints "moving forward".
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date currentDate() {
        // Each call returns its own new Date, so no instance is shared between calls.
        return new Date();
    }

    public void fail() {
        // The checked exception never leaves this method as itself: it is always rethrown inside a
        // RuntimeException.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void idle() {
        // The counter is local and the body is empty, so running this changes no state.
        for (int i=0; i<10; i++) {}
    }

    public void logClockChange() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date currentTime() {
        return new Date();
    }

    public void pause() {
        for (int i=0; i<10; i++) {}
    }

    public void cycle() {
        for (int i=0; i<10; i++) {}
    }

    public Date today() {
        return new Date();
    }

    public void compareClocks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void printClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date now() {
        return new Date();
    }

    public void spin() {
        for (int i=0; i<10; i++) {}
    }

    public Date timestamp() {
        return new Date();
    }

    public void crash() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date dateNow() {
        return new Date();
    }

}
