package com.VelvaLia.PhotoMania;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.app.chang.tools.utils.PasswordStore;
import com.app.chang.tools.utils.Setting;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenuItem;

@RunWith(RobolectricTestRunner.class)
public class PinLockTest {
	private static final int[] DIGITS = {R.id.number0, R.id.number1, R.id.number2, R.id.number3, R.id.number4,
			R.id.number5, R.id.number6, R.id.number7, R.id.number8, R.id.number9};

	static void type(Activity pad, String pin) {
		for (char c : pin.toCharArray())
			pad.findViewById(DIGITS[c - '0']).performClick();
	}

	static void enter(Activity pad, String pin) {
		type(pad, pin);
		Ui.click(pad, "Next");
	}

	static String message(Activity pad) {
		return ((TextView) pad.findViewById(R.id.message)).getText().toString();
	}

	static String field(Activity pad) {
		return ((TextView) pad.findViewById(R.id.inputText)).getText().toString();
	}

	static String opened(Activity activity) {
		Intent next = shadowOf(activity).getNextStartedActivity();
		return next == null ? null : next.getComponent().getClassName();
	}

	static Activity openPad(Intent intent) {
		return Robolectric.buildActivity(PasswordActivity.class, intent).setup().get();
	}

	@Test
	public void firstPinIsSetTwiceFromTheGalleryButton() {
		Activity camera = Robolectric.buildActivity(MyCameraActivity.class).setup().get();
		camera.findViewById(R.id.select_btn).performClick();
		Intent toPad = shadowOf(camera).getNextStartedActivity();
		assertEquals(PasswordActivity.class.getName(), toPad.getComponent().getClassName());
		Activity pad = Robolectric.buildActivity(PasswordActivity.class, toPad).setup().get();
		assertEquals(pad.getString(R.string.EnterPassword), message(pad));

		enter(pad, "123");
		assertEquals(pad.getString(R.string.NoMatch), message(pad));
		enter(pad, "1234");
		assertEquals(pad.getString(R.string.reEnterPassword), message(pad));
		assertEquals("", field(pad));
		enter(pad, "1235");
		assertEquals(pad.getString(R.string.NoMatch), message(pad));
		assertEquals("", field(pad));
		assertNull(opened(pad));
		enter(pad, "1234");
		assertEquals(PremainActivity.class.getName(), opened(pad));
		assertEquals("1234", PasswordStore.getPassword(pad));
	}

	@Test
	public void savedPinOpensTheVaultAndTheDeleteKeyRemovesADigit() {
		PasswordStore.savePassword(RuntimeEnvironment.getApplication(), "2580");
		Activity pad = openPad(new Intent(RuntimeEnvironment.getApplication(), PasswordActivity.class));
		assertEquals(pad.getString(0x7f0800d9), message(pad));
		enter(pad, "2581");
		assertEquals("", field(pad));
		assertEquals(pad.getString(R.string.reEnterPassword), message(pad));
		assertNull(opened(pad));
		type(pad, "25899");
		Ui.click(pad, "Del");
		Ui.click(pad, "Del");
		assertEquals("258", field(pad));
		enter(pad, "0");
		assertEquals(PremainActivity.class.getName(), opened(pad));
	}

	@Test
	public void settingFromEitherMenuResetsThePin() {
		PasswordStore.savePassword(RuntimeEnvironment.getApplication(), "1111");
		Activity vault = Robolectric.buildActivity(PremainActivity.class).setup().get();
		vault.onOptionsItemSelected(new RoboMenuItem(R.id.setting));
		assertEquals(Setting.class.getName(), opened(vault));
		Activity inActivity = Robolectric.buildActivity(InActivity.class).setup().get();
		inActivity.onOptionsItemSelected(new RoboMenuItem(R.id.setting));
		Intent toSetting = shadowOf(inActivity).getNextStartedActivity();
		assertEquals(Setting.class.getName(), toSetting.getComponent().getClassName());

		Activity setting = Robolectric.buildActivity(Setting.class, toSetting).setup().get();
		Ui.click(setting, "Reset PIN");
		Intent toReset = shadowOf(setting).getNextStartedActivity();

		// A reset left half done keeps the old PIN.
		ActivityController<PasswordActivity> abandoned = Robolectric.buildActivity(PasswordActivity.class, toReset).setup();
		enter(abandoned.get(), "2222");
		abandoned.pause().stop().destroy();
		assertEquals("1111", PasswordStore.getPassword(setting));

		Activity pad = openPad(toReset);
		assertEquals(pad.getString(R.string.EnterPassword), message(pad));
		enter(pad, "3333");
		enter(pad, "3333");
		assertEquals(PremainActivity.class.getName(), opened(pad));

		Activity lock = openPad(new Intent(setting, PasswordActivity.class));
		enter(lock, "1111");
		assertNull(opened(lock));
		enter(lock, "3333");
		assertEquals(PremainActivity.class.getName(), opened(lock));
	}

	@Test
	public void dialingThePinOpensTheVaultInAFreshProcess() {
		PasswordStore.savePassword(RuntimeEnvironment.getApplication(), "8642");
		PhoneStatReceiver.targetNumber = null;
		RuntimeEnvironment.getApplication().onCreate();

		final String[] dialled = new String[1];
		BroadcastReceiver phone = new BroadcastReceiver() {
			@Override
			public void onReceive(Context context, Intent intent) {
				dialled[0] = getResultData();
			}
		};
		Intent call = new Intent(Intent.ACTION_NEW_OUTGOING_CALL).putExtra(Intent.EXTRA_PHONE_NUMBER, "5550100");
		RuntimeEnvironment.getApplication().sendOrderedBroadcast(call, null, phone, null, Activity.RESULT_OK, "5550100", null);
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals("5550100", dialled[0]);
		assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());

		call.putExtra(Intent.EXTRA_PHONE_NUMBER, "8642");
		RuntimeEnvironment.getApplication().sendOrderedBroadcast(call, null, phone, null, Activity.RESULT_OK, "8642", null);
		shadowOf(Looper.getMainLooper()).idle();
		assertNull(dialled[0]);
		Intent vault = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
		assertEquals(PremainActivity.class.getName(), vault.getComponent().getClassName());
	}
}
