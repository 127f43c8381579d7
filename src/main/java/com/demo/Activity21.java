/*
 * Android activity that on creation runs the base onCreate and then displays the activity_21
 * layout. Its other methods are independent and keep no state: they print Hello, throw a wrapped
 * exception, loop without a body, return the current Date, or compare clock readings and print the
 * result. None calls another, so call order does not matter.
 */
package com.demo;

import android.app.Activity;
import android.os.Bundle;

import com.beltavia.aim.cln.R;

import java.util.Date;

public class Activity21 extends Activity {

    /**
     * Static; args is never used, so it only prints Hello to standard output.
     */
    public static void printHello(String[] args) {
        System.out.println( "Hello" );
    }

    public static void printHello2(String[] args) {
        System.out.println( "Hello" );
    }

    /**
     * Always throws: the caught checked Exception becomes the cause of a new RuntimeException, so
     * callers need no catch clause for a checked type.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is the lone semicolon, so the ten iterations do nothing observable.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++);
    }

    public Date currentDate2() {
        return new Date();
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello3(String[] args) {
        System.out.println( "Hello" );
    }

    /**
     * A new Date per call, set to the moment of construction.
     */
    public Date currentDate() {
        return new Date();
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    /**
     * Each comparison rereads the clock rather than reusing one value, so the equality test can
     * fail even when the first test saw the same millisecond as the baseline.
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

    public Date currentDate4() {
        return new Date();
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

    public void countToTen3() {
        for (int i = 0; i < 10; i++);
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    @Override
    public void onCreate( Bundle savedInstanceState ) {
        // Calls the base onCreate first, which Android requires; it also restores saved state.
        super.onCreate( savedInstanceState );
        setContentView( R.layout.activity_21 );
    }

}
