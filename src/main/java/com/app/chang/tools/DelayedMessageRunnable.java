/*
 * Waits 100 ms on whatever thread runs it, then hands the folder screen's handler a message whose
 * what is 65536.
 */
package com.app.chang.tools;

import android.os.Message;

class DelayedMessageRunnable implements Runnable {
    final ViewDirPhoto owner;

    DelayedMessageRunnable(ViewDirPhoto activity) {
        owner = activity;
    }

    @Override
    public void run() {
        try {
            Thread.sleep(100);

            Message m = new Message();
            m.what = 65536;
            owner.handler.sendMessage(m);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
