/*
 * Android screen that shows the activity_12 layout when the system creates it. The class has no
 * fields, so its other methods share no state and none calls another. They come in same-bodied
 * groups under numbered names: some print a greeting, some always throw, some return the current
 * time, some run an empty loop and some compare clock readings.
 */
package com.demo;

import android.app.Activity;
import android.os.Bundle;

import com.beltavia.aim.cln.R;

import java.util.Date;

public class Activity12 extends Activity{


    /**
     * The args parameter is never read, so any array, or null, is accepted; output goes to
     * standard output.
     */
    public static void sayHelloSecond(String[] args){
        System.out.println("Hello");
    }
    /**
     * Wrapping the checked Exception in a RuntimeException removes the need for a throws clause;
     * every call ends in that throw, and getCause() yields the inner exception with message
     * "Failed".
     */
    public void throwFailureSecond(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new  RuntimeException(e);
        }
    }
    /**
     * A new Date is allocated per call, so a caller mutating its copy cannot affect another
     * caller.
     */
    public Date currentDateThird(){
        return new Date();
    }
    public void countToTenSecond(){
        for(int i=0; i<10; i++){

        }
    }
    public void reportTimeSecond(){
        // Both comparisons call currentTimeMillis again, so they test separate readings: with
        // before at 1000, a first recheck of 1000 fails the less-than test and a second of 1001
        // fails equality, so the last branch prints.
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public static void sayHello(String[] args){
        System.out.println("Hello");
    }
    public void throwFailure(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new  RuntimeException(e);
        }
    }
    public Date currentDate(){
        return new Date();
    }
    public Date currentDateSecond(){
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

    public Date currentDateFourth(){
        return new Date();
    }
    public void countToTenThird(){
        for(int i=0; i<10; i++){

        }
    }
    public void throwFailureThird(){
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
    public Date currentDateFifth(){
        return new Date();
    }

    public void throwFailureFifth(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new  RuntimeException(e);
        }
    }
    public void throwFailureSixth(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new  RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before anything else here, or the platform throws; the layout
        // is then inflated as this screen's content.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_12);
    }
}
