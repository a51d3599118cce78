/*
 * Waits 100 ms on the thread that runs it, then sends a message with code 65536 to the photo
 * activity's handler.
 */
package com.app.chang.tools;

import android.os.Message;

class PriDelayedMessageRunnable implements Runnable {
    final PriPhotoProcess activity;

    PriDelayedMessageRunnable(PriPhotoProcess priPhotoProcess) {
        this.activity = priPhotoProcess;
    }

    public void run() {
        try {
            // The sleep blocks the calling thread, so running this on the main thread would freeze
            // the UI for that time; an interrupt lands in the catch and no message is sent.
            Thread.sleep(100);
            Message message = new Message();
            message.what = 65536;
            this.activity.handler.sendMessage(message);
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }
}
