/*
 * Provides standalone methods without shared state. It has a static greeter, clock checks that
 * read the time repeatedly and print whether it went back, held still or advanced, and empty
 * counting loops. It also has date getters returning a new Date per call and methods that always
 * throw an unchecked wrapper around a checked Exception. Since no method touches a field or calls
 * another, each can be exercised alone and in any order.
 */
package com.daltaria;

import java.util.Date;

public class TaskSuiteEta {

    /**
     * Ignores its parameter and writes one line, "Hello", to System.out.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Exactly one of three messages prints, and the choice depends on readings taken at separate
     * moments, not on a single stored difference.
     */
    public void checkTimeDirection() {
        long prev = System.currentTimeMillis();
        // This comparison succeeds only if the wall clock was set back between the stored and the
        // new reading, since currentTimeMillis tracks system time.
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirectionTwo() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * i runs from 0 to 9 and is never read outside the loop header.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing, but still take CPU cycles
            ;
        }
    }

    /**
     * The try block always throws, so the catch always runs and the method always ends with a
     * RuntimeException.
     */
    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void failWithWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void checkTimeDirectionFive() {
        long timePCD = System.currentTimeMillis();
        if (System.currentTimeMillis() < timePCD) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timePCD) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirectionFour() {
        long timePCa = System.currentTimeMillis();
        if (System.currentTimeMillis() < timePCa) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timePCa) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirectionSix() {
        long timePCG = System.currentTimeMillis();
        if (System.currentTimeMillis() < timePCG) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timePCG) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Constructed with no arguments, so the Date reflects the system clock at this call.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
            // do nothing, but still take CPU cycles
            ;
        }
    }

    public void failWithWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void checkTimeDirectionThree() {
        long timePC = System.currentTimeMillis();
        if (System.currentTimeMillis() < timePC) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timePC) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateTwo() {
        return new Date();
    }

    /**
     * Static, so it is callable as TaskSuiteEta.sayHelloTwo(args) without creating an object.
     */
    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDateThree() {
        return new Date();
    }

    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
            // do nothing, but still take CPU cycles
            ;
        }
    }

    /**
     * The wrapper's message is the cause's toString, "java.lang.Exception: Failed", not the bare
     * word "Failed".
     */
    public void failWithWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
            // do nothing, but still take CPU cycles
            ;
        }
    }

    /**
     * Returns a new object, so changing it with setTime affects no other result.
     */
    public Date getCurrentDateFour() {
        return new Date();
    }
}
