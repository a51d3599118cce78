package com.VelvaLia.PhotoMania;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.TextView;

import com.app.chang.tools.utils.CustomEditText;
import com.app.chang.tools.utils.PasswordStore;
import com.app.chang.tools.utils.PasswordValidator;

public class PasswordActivity extends Activity
{
	private EditText passwordInput = null;
	private TextView messageView;
	private boolean resetting = false;
	Application application = null;
	
	private void startPremain(boolean setPassword)
	{
		Intent premainIntent = new Intent(this, PremainActivity.class);
		startActivity(premainIntent);
		finish();
	};
	public void handleInput(View view)
	{
		int keyCode = KeyEvent.KEYCODE_DEL;
		switch (view.getId())
		{
		case R.id.number0:
			keyCode = KeyEvent.KEYCODE_0;
			break;
		case R.id.number1:
			keyCode = KeyEvent.KEYCODE_1;
			break;
		case R.id.number2:
			keyCode = KeyEvent.KEYCODE_2;
			break;
		case R.id.number3:
			keyCode = KeyEvent.KEYCODE_3;
			break;
		case R.id.number4:
			keyCode = KeyEvent.KEYCODE_4;
			break;
		case R.id.number5:
			keyCode = KeyEvent.KEYCODE_5;
			break;
		case R.id.number6:
			keyCode = KeyEvent.KEYCODE_6;
			break;
		case R.id.number7:
			keyCode = KeyEvent.KEYCODE_7;
			break;
		case R.id.number8:
			keyCode = KeyEvent.KEYCODE_8;
			break;
		case R.id.number9:
			keyCode = KeyEvent.KEYCODE_9;
			break;
		default:
			break;
		}
		long eventTime = SystemClock.uptimeMillis();
		KeyEvent keyEvent = new KeyEvent(eventTime, eventTime, KeyEvent.ACTION_DOWN, keyCode, 0, 0, 0, 0, KeyEvent.FLAG_SOFT_KEYBOARD | KeyEvent.FLAG_KEEP_TOUCH_MODE);
		passwordInput.dispatchKeyEvent(keyEvent);
	};
	public void handleNext(View view)
	{
		String pwdString = passwordInput.getText().toString();
		String savedPWD = PasswordStore.getPassword(this);
		String confPWD = PasswordStore.getConfirmPassword(this);
		if (pwdString.length() >= 4 && PasswordValidator.isValid(pwdString))
		{
			if (! resetting)
			{
				if (savedPWD == null)
				{
					if (confPWD == null)
					{
						PasswordStore.setConfirmPassword(this, pwdString);
						passwordInput.setText("");
						messageView.setText(R.string.reEnterPassword);
					}
					else 
					{
						if (confPWD.equalsIgnoreCase(pwdString))
						{
							PasswordStore.savePassword(getApplicationContext(), pwdString);
							startPremain(true);
						}
						else 
						{
							passwordInput.setText("");
							messageView.setText(R.string.NoMatch);
						}
					}
				}
				else if (savedPWD.equalsIgnoreCase(pwdString))
				{
					startPremain(false);	
				}
				else
				{
					passwordInput.setText("");
					messageView.setText(R.string.reEnterPassword);
				}
			}
			else
			{
				if (confPWD == null)
				{
					PasswordStore.setConfirmPassword(this, pwdString);
					passwordInput.setText("");
					messageView.setText(R.string.reEnterPassword);
				}
				else 
				{
					if (confPWD.equalsIgnoreCase(pwdString))
					{
						PasswordStore.savePassword(getApplicationContext(), pwdString);
						startPremain(false);
					}
					else 
					{
						passwordInput.setText("");
						messageView.setText(R.string.NoMatch);
					}
				}
			}
		}
		else
		{
			messageView.setText(R.string.NoMatch);
			passwordInput.setText("");
		}
	};
	
	public void onBackPressed()
	{
		Intent intent = new Intent(Intent.ACTION_MAIN);  
		intent.addCategory(Intent.CATEGORY_HOME);  
		intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);  
		startActivity(intent);
	};
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.password_input_layout);
		passwordInput = (CustomEditText) findViewById(R.id.inputText);
		messageView = (TextView) findViewById(R.id.message);	
		Intent i = getIntent();
		Bundle extras = i.getExtras();
		if (extras != null)
		{
			boolean isResetting = extras.getBoolean("isResetting");
			if (isResetting)
			{
				resetting = true;
				messageView.setText(R.string.EnterPassword);
			}
		}
		else
		{
			if (PasswordStore.getPassword(this) != null)
			{
				messageView.setText(R.string.inputPassword);
			}
			else
			{
				messageView.setText(R.string.EnterPassword);	
			}
		}	
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM, WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM);
	}

	@Override
	public void onDestroy()
	{
		super.onDestroy();
	    if (resetting)
	    {
			PasswordStore.reset(this);
	    }
	};
	
	@Override
	public void onPause()
	{
		super.onPause();
	}

	@Override
	public void onResume()
	{
		super.onResume();
	};

	@Override
	protected void onStop()
	{
		super.onStop();
	};
}
