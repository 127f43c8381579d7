/*
 * An Android activity that shows the activity_0 layout when it is created. Its other public
 * methods touch neither the view nor any field, so they can be called in any order. They come in
 * four kinds: some return a new Date for the current time, some always throw an unchecked
 * exception that wraps a checked one, some run a ten-step loop with an empty body, and some read
 * the system clock and print a line comparing later readings with the first.
 */
package com.daltaria;

import android.app.Activity;
import android.os.Bundle;

import com.beltavia.aim.cln.R;

import java.util.Date;

public class Activity0 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run before setContentView, because Android rejects an
        // activity whose onCreate skips the super call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_0);
    }
    public void idle() {
        for (int i=0; i<10; i++) {}
    }

    public Date currentDate() {
        // Each call builds a new mutable Date set to the current millisecond, so two callers never
        // get the same instance.
        return new Date();
    }

    public Date timestamp() {
        return new Date();
    }

    public void crash() {
        // The checked Exception is caught at once and rethrown inside a RuntimeException, so
        // callers need no throws clause and find "Failed" as the message of getCause().
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date dateNow() {
        return new Date();
    }

    public void abort() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spin() {
        for (int i=0; i<10; i++) {}
    }

    public void reportClockOrder() {
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so a reading below start can only happen if
        // the system time is set back between reads.
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void breakDown() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void signalFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void raiseError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void pause() {
        for (int i=0; i<10; i++) {}
    }

    public void cycle() {
        for (int i=0; i<10; i++) {}
    }

    public void throwFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date currentTime() {
        return new Date();
    }

    public Date today() {
        return new Date();
    }

    public void raiseFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failNow() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date now() {
        return new Date();
    }

}
