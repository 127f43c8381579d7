package com.demo;

import android.app.Activity;
import android.os.Bundle;

import com.beltavia.aim.cln.R;

import java.util.Date;

public class Activity23 extends Activity {

    /**
     * Prints a greeting.
     */
    public static void sayHello(String[] args) {
        // args is never read, so null or an empty array is accepted.
        System.out.println("Hello");
    }

    /**
     * Prints a greeting.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting.
     */
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting.
     */
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reports whether the clock moved backward, stood still or moved forward.
     */
    public void reportTimeDirection() {
        long t1 = System.currentTimeMillis();
        // Each condition takes a fresh clock reading to compare with t1. Backward is tested first,
        // then equal, and anything else counts as forward.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Reached when the second reading equals t1. For example, t1 = 1000 and a reading of
            // 1000 prints this line, while a reading of 1001 falls to the last branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs an empty loop ten times.
     */
    public void idleTenTimes() {
        // Runs with i = 0 through 9 and an empty body. Nothing is stored or returned.
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    /**
     * Throws a chained exception.
     */
    public void throwNestedFailure() {
        try {
            // This always throws. The catch below turns the checked exception into an unchecked
            // one, so the method needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The original stays reachable through getCause(), which keeps the "Failed" message.
            // This method never returns normally.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Throws a chained exception.
     */
    public void throwRelayedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the current date.
     */
    public Date nowDate() {
        // Each call builds a new Date holding the moment of the call in milliseconds, so callers
        // never share an instance.
        return new Date();
    }

    /**
     * Returns the current date.
     */
    public Date presentDate() {
        return new Date();
    }

    /**
     * Reports whether the clock moved backward, stood still or moved forward.
     */
    public void reportTimeMood() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws a chained exception.
     */
    public void throwLayeredFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs an empty loop ten times.
     */
    public void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    /**
     * Reports whether the clock moved backward, stood still or moved forward.
     */
    public void reportClockChange() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws a chained exception.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the current date.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Throws a chained exception.
     */
    public void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the current date.
     */
    public Date todayDate() {
        return new Date();
    }

    /**
     * Throws a chained exception.
     */
    public void throwRewrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs an empty loop ten times.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run first. Android requires the call through, and the layout is
        // only set after the base activity is initialised.
        super.onCreate(savedInstanceState);
        // Inflates activity_23 as this screen's content. Any later view lookup depends on this
        // having run.
        setContentView(R.layout.activity_23);
    }
}
