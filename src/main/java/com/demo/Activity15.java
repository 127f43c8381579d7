/*
 * Android Activity whose onCreate displays the activity_15 layout. The class keeps no fields, so
 * its other methods run independently of one another and of the lifecycle. Clock-comparison
 * reporters that print one of three messages form the largest group, alongside greeting printers,
 * always-throwing methods, empty loops and a Date factory.
 */
package com.demo;

import android.app.Activity;
import android.os.Bundle;

import com.beltavia.aim.cln.R;

import java.util.Date;

public class Activity15 extends Activity {

    /**
     * Static method, so it needs no Activity instance; its parameter is not used.
     */
    public static void sayHelloSecond(String[] args){
        System.out.println("Hello");
    }
    public void reportTimeSecond(){
        // The stored reading is compared with two later reads rather than one, so the branches are
        // not checked against a single value. Example: before 2000, next read 2001 (not less),
        // next read 2001 (not equal) gives the forward message.
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void reportTimeThird(){
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }

    }
    /**
     * Iterates i over 0 to 9 with no body, leaving no trace.
     */
    public void countToTenThird(){
        for(int i=0; i<10; i++){

        }
    }
    public void reportTimeFourth(){
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }

    }


    public void countToTenSecond(){
        for(int i=0; i<10; i++){

        }
    }
    public static void sayHelloThird(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloFourth(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloFifth(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello(String[] args){
        System.out.println("Hello");
    }
    public void throwFailureSecond(){
        // The checked exception is thrown and caught within the same method, then rethrown
        // wrapped, so no throws clause is needed and the call always fails.
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new  RuntimeException(e);
        }
    }

    /**
     * A new Date each time, so two calls return distinct objects even when their times match.
     */
    public Date currentDate(){
        return new Date();
    }
    public void countToTen(){
        for(int i=0; i<10; i++){

        }
    }
    public void reportTime(){
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }

    }
    public void throwFailureThird(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new  RuntimeException(e);
        }
    }


    /**
     * Same three-way check as the other reportTime variants; the equality branch requires the
     * reread to land in the same millisecond as before.
     */
    public void reportTimeSixth(){
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }

    }
    public void throwFailure(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new  RuntimeException(e);
        }
    }



    public void throwFailureFourth(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new  RuntimeException(e);
        }
    }
    public void reportTimeFifth(){
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }

    }
    public void reportTimeSeventh(){
        // Printing happens exactly once per call, since the if-else chain selects one of three
        // mutually exclusive branches.
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must precede the rest so the platform's creation steps run;
        // setContentView then inflates the activity_15 layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_15);
    }
}
