package com.app.chang.tools;

import android.app.Activity;

/**
 * Empty content of a tab spec; the pager shows the pages.
 */
public class EmptyActivity extends Activity {
}
