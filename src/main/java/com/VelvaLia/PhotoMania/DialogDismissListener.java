package com.VelvaLia.PhotoMania;

import android.content.DialogInterface;

/**
 * Cancel handler that only dismisses the dialog and changes nothing else.
 */
class DialogDismissListener implements DialogInterface.OnClickListener
{
	final PremainActivity activity;
	
	DialogDismissListener(PremainActivity premainactivity)
	{
		activity = premainactivity;
	}
	
	@Override
	public void onClick(DialogInterface dialog, int which)
	{
		dialog.dismiss();
	}
}
