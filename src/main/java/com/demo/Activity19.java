/*
 * Android activity whose creation step runs the base setup and then sets the activity_19 layout as
 * its screen. The remaining methods stand alone, reading no fields and calling none of each other,
 * so they can be invoked in any order. They print fixed text, report how two clock readings
 * compare, raise a wrapped exception, loop without a body, or return a fresh Date.
 */
package com.demo;

import android.app.Activity;
import android.os.Bundle;

import com.beltavia.aim.cln.R;

import java.util.Date;

public class Activity19 extends Activity {

    /**
     * Static and never reads args; writes Hello to standard output whether args is null, empty or
     * full.
     */
    public static void printHello(String[] args) {
        System.out.println( "Hello" );
    }

    /**
     * The baseline and each comparison use separate clock reads, so the outcome depends on whether
     * a millisecond boundary passed in between; the backward branch needs the system clock to be
     * set back.
     */
    public void printTimeState() {
        long previousTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTimeMillis) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if (System.currentTimeMillis() == previousTimeMillis) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public static void printHello2(String[] args) {
        System.out.println( "Hello" );
    }

    public static void printHello3(String[] args) {
        System.out.println( "Hello" );
    }

    public static void printHello4(String[] args) {
        System.out.println( "Hello" );
    }

    public static void printHello5(String[] args) {
        System.out.println( "Hello" );
    }

    public void printTimeState2() {
        long previousTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTimeMillis) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if (System.currentTimeMillis() == previousTimeMillis) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    /**
     * With only a semicolon as its body, the loop runs ten times (i from 0 to 9) and leaves
     * nothing behind.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Never returns normally: the thrown Exception is caught and rethrown as an unchecked
     * RuntimeException that keeps it as the cause.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeState3() {
        long previousTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTimeMillis) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if (System.currentTimeMillis() == previousTimeMillis) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void countToTen2() {
        for (int i = 0; i < 10; i++);
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTen3() {
        for (int i = 0; i < 10; i++);
    }

    public void countToTen4() {
        for (int i = 0; i < 10; i++);
    }

    public void countToTen5() {
        for (int i = 0; i < 10; i++);
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new Date holding the time at which it was built.
     */
    public Date currentDate() {
        return new Date();
    }

    public void countToTen6() {
        for (int i = 0; i < 10; i++);
    }

    public void countToTen7() {
        for (int i = 0; i < 10; i++);
    }

    @Override
    public void onCreate( Bundle savedInstanceState ) {
        // Must precede setContentView; the base class requires its onCreate to run and restores
        // saved state there.
        super.onCreate( savedInstanceState );
        setContentView( R.layout.activity_19 );
    }

}
