/*
 * An Android activity that shows the activity_10 layout when it is created. Its seven static
 * methods each print "Hello" and ignore their argument. Its instance methods share no state and
 * need no particular call order. They return a new Date of the current time, throw a
 * RuntimeException around a checked "Failed" exception, loop ten times with an empty body, or
 * print how later clock readings compare with a first one.
 */
package com.daltaria;

import android.app.Activity;
import android.os.Bundle;

import com.beltavia.aim.cln.R;

import java.util.Date;

public class Activity10 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling super.onCreate before setContentView is required, because the framework checks
        // that the superclass method ran.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_10);
    }
    public static void sayHello(String[] args) {
        // Being static, this can be called without an instance of the activity, and the argument
        // is not used.
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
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

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    public void idle() {
        // The loop counts i from 0 to 9 and does nothing else, so it has no effect that any caller
        // can observe.
        for (int i=0; i<10; i++) {}
    }

    public Date currentDate() {
        return new Date();
    }

    public void fail() {
        // Execution never reaches the end of this method normally: every call ends with the
        // RuntimeException from the catch block.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void reportClockOrder() {
        long start = System.currentTimeMillis();
        // The less-than and equals tests each take their own clock reading, so the message printed
        // depends on when each read happens, not on one shared sample.
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void pause() {
        for (int i=0; i<10; i++) {}
    }

    public void crash() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void abort() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date today() {
        return new Date();
    }

    public void checkClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date now() {
        // The returned Date holds milliseconds since the epoch at the moment of the call.
        return new Date();
    }

    public void logClockChange() {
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

    public void compareClocks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

}
