/*
 * Android Activity that displays the activity_13 layout from onCreate. No fields exist, so the
 * numbered helper methods beside it are independent of one another: static greeting printers,
 * always-throwing methods, Date factories, empty counting loops and clock-comparison reporters,
 * with every variant sharing the same body as the others of its kind.
 */
package com.demo;

import android.app.Activity;
import android.os.Bundle;

import com.beltavia.aim.cln.R;

import java.util.Date;

public class Activity13 extends Activity {

    /**
     * Static, so it can be called without an instance of this Activity; the argument array is
     * ignored.
     */
    public static void sayHelloThird(String[] args){
        System.out.println("Hello");
    }
    public void reportTimeSecond(){
        // The timestamp is stored once, but each condition below fetches a fresh one; the middle
        // message prints when the third reading still equals before, e.g. before 5000 with both
        // later reads returning 5000.
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }

    }
    public void throwFailureSecond(){
        // The local throw is caught immediately and rethrown unchecked, so this method can never
        // return normally.
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new  RuntimeException(e);
        }
    }
    /**
     * Returns a freshly allocated Date for the moment of the call, never a shared instance.
     */
    public Date currentDateThird(){
        return new Date();
    }

    /**
     * The loop variable takes the values 0 through 9 and the body is empty, so nothing observable
     * happens.
     */
    public void countToTenFourth(){
        for(int i=0; i<10; i++){

        }
    }

    public static void sayHelloFourth(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloFifth(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloSixth(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello(String[] args){
        System.out.println("Hello");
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
    public Date currentDate(){
        return new Date();
    }
    public void countToTen(){
        for(int i=0; i<10; i++){

        }
    }
    public Date currentDateSecond(){
        return new Date();
    }

    public void countToTenSecond(){
        for(int i=0; i<10; i++){

        }
    }
    public void throwFailure(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new  RuntimeException(e);
        }
    }
    public static void sayHelloSecond(String[] args){
        System.out.println("Hello");
    }
    public Date currentDateFourth(){
        return new Date();
    }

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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first lets the platform set up the Activity before setContentView
        // installs the activity_13 layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_13);
    }
}
