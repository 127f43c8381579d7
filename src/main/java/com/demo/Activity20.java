/*
 * Android activity that, when created, calls the base onCreate and then sets the activity_20
 * layout. Alongside it sit unrelated helpers that read no fields and call no other method:
 * greeting printers, empty counting loops, clock comparisons, exception wrappers and current-date
 * getters. Any of them can be called in any order without changing what another does.
 */
package com.demo;

import android.app.Activity;
import android.os.Bundle;

import com.beltavia.aim.cln.R;

import java.util.Date;

public class Activity20 extends Activity {

    /**
     * Returns a newly built Date for the current instant; no instance is reused between calls.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * The loop header ends in a semicolon, so the body is empty; i runs 0 to 9 and nothing else
     * happens.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Static, ignores args, and writes Hello to standard output.
     */
    public static void printHello(String[] args) {
        System.out.println( "Hello" );
    }

    public void countToTen2() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * The baseline is read once, but each test makes its own clock read. Example: baseline 2000,
     * first test reads 2002 (not less), second test reads 2002 (not equal), so the forward message
     * prints.
     */
    public void printTimeState() {
        long previousTimeMillis = System.currentTimeMillis();
        // Only true if the wall clock is moved backwards between the two reads.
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

    public void countToTen3() {
        for (int i = 0; i < 10; i++);
    }

    public static void printHello3(String[] args) {
        System.out.println( "Hello" );
    }

    public static void printHello4(String[] args) {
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
     * The checked Exception is thrown and caught immediately, then rethrown as a RuntimeException
     * whose cause it becomes, so the method always fails with an unchecked exception.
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

    public static void printHello5(String[] args) {
        System.out.println( "Hello" );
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

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public void printTimeState4() {
        long previousTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTimeMillis) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if (System.currentTimeMillis() == previousTimeMillis) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void printTimeState5() {
        long previousTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTimeMillis) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if (System.currentTimeMillis() == previousTimeMillis) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    @Override
    public void onCreate( Bundle savedInstanceState ) {
        // Runs the base creation logic first, which Android requires before the content view is
        // set.
        super.onCreate( savedInstanceState );
        setContentView( R.layout.activity_20 );
    }

}
