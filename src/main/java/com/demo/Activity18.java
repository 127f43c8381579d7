/*
 * Android activity that, when created, runs the base setup and then shows the activity_18 layout.
 * The other methods are independent helpers: they print a greeting, compare clock readings, throw
 * a wrapped exception, return the current Date, or run an empty loop. The class has no fields, so
 * no helper shares state with another or needs a call order.
 */
package com.demo;

import android.app.Activity;
import android.os.Bundle;

import com.beltavia.aim.cln.R;

import java.util.Date;

public class Activity18 extends Activity {

    /**
     * Static, and args is never read, so null or an empty array behave the same; the only effect
     * is writing Hello and a line separator to standard output.
     */
    public static void printHello(String[] args) {
        System.out.println( "Hello" );
    }

    /**
     * Takes one baseline reading, but each branch test reads the clock again, so the two tests can
     * see different instants. Example: baseline 1000, first test reads 1000 (not less), second
     * test reads 1001 (not equal), so the forward message prints.
     */
    public void printTimeState() {
        long previousTimeMillis = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, so this branch is reached only if the
        // system time is set back between the two reads.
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

    public static void printHello3(String[] args) {
        System.out.println( "Hello" );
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

    public static void printHello4(String[] args) {
        System.out.println( "Hello" );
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

    public static void printHello5(String[] args) {
        System.out.println( "Hello" );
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

    public void printTimeState6() {
        long previousTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTimeMillis) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if (System.currentTimeMillis() == previousTimeMillis) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void printTimeState7() {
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
     * Always ends by throwing: the checked Exception is caught at once and rethrown as a
     * RuntimeException, so no throws clause is needed and callers get a RuntimeException whose
     * cause has the message Failed.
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

    /**
     * Every call builds a new Date stamped with the current time in milliseconds, so repeated
     * calls give distinct objects.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    /**
     * The semicolon after the header is an empty loop body, so i steps from 0 to 9 and the method
     * returns with no other effect.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++);
    }

    @Override
    public void onCreate( Bundle savedInstanceState ) {
        // The base call must come first; Android throws if an activity's onCreate skips it.
        super.onCreate( savedInstanceState );
        // Inflates the activity_19-style layout resource activity_18 and makes it this activity's
        // whole view hierarchy.
        setContentView( R.layout.activity_18 );
    }

}
