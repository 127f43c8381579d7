/*
 * Android activity that, when created, calls the base onCreate and then shows the activity_22
 * layout. Its other methods are self-contained helpers with no shared fields: they return the
 * current Date, print Hello, throw a wrapped exception, loop with an empty body, or report how
 * clock readings compare. No helper depends on another or on call order.
 */
package com.demo;

import android.app.Activity;
import android.os.Bundle;

import com.beltavia.aim.cln.R;

import java.util.Date;

public class Activity22 extends Activity {

    /**
     * Returns a fresh Date built at call time; each call yields a different object.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Static and ignores args; writes Hello to standard output.
     */
    public static void printHello(String[] args) {
        System.out.println( "Hello" );
    }

    public static void printHello2(String[] args) {
        System.out.println( "Hello" );
    }

    /**
     * Throws and immediately catches a checked Exception, then rethrows it as the cause of a
     * RuntimeException, so the method always ends exceptionally.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares one baseline against two separate later reads. Example: baseline 3000, first test
     * reads 3001 so less-than fails, second test reads 3001 so equality fails, and the forward
     * message prints.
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

    public static void printHello3(String[] args) {
        System.out.println( "Hello" );
    }

    /**
     * Empty loop body after the header; i goes 0 through 9 with no other effect.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++);
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public Date currentDate3() {
        return new Date();
    }

    public void countToTen2() {
        for (int i = 0; i < 10; i++);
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

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate( Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );
        // Inflates the activity_22 layout and makes it this activity's content.
        setContentView( R.layout.activity_22 );
    }

}
