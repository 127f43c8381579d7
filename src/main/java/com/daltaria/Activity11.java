/*
 * An Android activity that shows the activity_11 layout when it is created. Its four static
 * methods each print "Hello". Its instance methods are independent of each other and of the view.
 * They return a new Date of the current time, always end by throwing a RuntimeException that wraps
 * a checked "Failed" exception, run an empty ten-step loop, or print a line comparing clock
 * readings.
 */
package com.daltaria;

import android.app.Activity;
import android.os.Bundle;

import com.beltavia.aim.cln.R;

import java.util.Date;

public class Activity11 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call runs first so the activity's framework state exists before the layout is
        // inflated.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_11);
    }

    public static void sayHello(String[] args) {
        // The args parameter is ignored, so any value, including null, gives the same output.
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

    public Date currentDate() {
        // A new Date is created for each call, so callers can change the result without affecting
        // each other.
        return new Date();
    }

    public Date currentTime() {
        return new Date();
    }

    public void throwFailure() {
        try {
            // The exception is thrown only to be caught on the next line, so this path always
            // runs.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Keeping e as the cause means stack traces show both the RuntimeException and the
            // original "Failed" exception.
            throw new RuntimeException(e);
        }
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

    public void breakDown() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failNow() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void idle() {
        for (int i=0; i<10; i++) {}
    }

    public void raiseError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date now() {
        return new Date();
    }

    public void reportClockOrder() {
        long start = System.currentTimeMillis();
        // Three clock reads can happen here, the start and one per test. "Time stood still!"
        // prints only when the less-than read is at least start and the equals read matches start
        // exactly.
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

    public Date timestamp() {
        return new Date();
    }

    public void signalFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void pause() {
        for (int i=0; i<10; i++) {}
    }

}
