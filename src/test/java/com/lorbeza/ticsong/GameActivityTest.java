/*
 * Robolectric tests that drive GameActivity through its patched dispatch and check what the user
 * sees. Before each test, a 1000 ms clip is registered for the song resource and a fully set-up
 * activity is built. The clip's Timer runs on a real background thread, so waitForQuestion sleeps
 * in real time while idling the main looper until the play button returns. Speech results are
 * injected through the shadow recognizer.
 */
package com.lorbeza.ticsong;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.speech.RecognizerIntent;
import android.speech.SpeechRecognizer;
import android.view.View;

import com.android.tools.fd.runtime.AppPatchesLoaderImpl;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowSpeechRecognizer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class GameActivityTest {
    /**
     * The shadow player reports this length, so the progress animator and both timer tasks span
     * 1000 ms.
     */
    private static final int CLIP_MS = 1000;

    private GameActivity activity;

    @Before
    public void start() {
        // MediaPlayer.create on R.raw.song resolves to this resource URI; registering it gives the
        // shadow player a duration instead of leaving it without media info.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("android.resource://com.lorbeza.ticsong/" + R.raw.song),
                new ShadowMediaPlayer.MediaInfo(CLIP_MS, 0));
        // setup runs the activity's lifecycle through resume, so the patched onCreate has already
        // bound every view before a test starts.
        activity = Robolectric.buildActivity(GameActivity.class).setup().get();
    }

    @Test
    public void startInstallsPatchAndShowsScreen() throws Exception {
        // For each patched class, $change must be an instance of that class name plus "$override",
        // which shows the application loaded the patch before the activity was built.
        for (String name : new AppPatchesLoaderImpl().getPatchedClasses()) {
            assertEquals(name + "$override", Class.forName(name).getField("$change").get(null).getClass().getName());
        }
        assertVisibility(View.VISIBLE, activity.btn_play, activity.btn_voice);
        assertVisibility(View.INVISIBLE, activity.btn_progress, activity.btn_pass, activity.frame_ans, activity.btn_send);
    }

    @Test
    public void unknownMethodEndsInInstantReloadException() {
        // An unknown signature has no matching hash case, so the dispatch must throw rather than
        // return null.
        InstantReloadException e = assertThrows(InstantReloadException.class,
                () -> GameActivity$5.$change._access$dispatch("onMenuToggled.()V", new GameActivity$5(activity)));
        assertTrue(e.getMessage(), e.getMessage().contains("'onMenuToggled.()V'"));
        // The class path comes last in the message, after the quoted name and its hash.
        assertTrue(e.getMessage(), e.getMessage().endsWith("com/lorbeza/ticsong/GameActivity$5"));
    }

    @Test
    public void playRunsClipThenOpensQuestion() throws Exception {
        // Ties animation frames to the looper clock, so each idleFor below moves the progress
        // animator forward by a known step.
        ShadowChoreographer.setPaused(true);
        activity.btn_play.performClick();
        MediaPlayer player = activity.mPlayer;
        assertEquals(1, activity.gameMode);
        assertTrue(player.isPlaying());
        assertVisibility(View.INVISIBLE, activity.btn_play);
        assertVisibility(View.VISIBLE, activity.btn_progress);
        // Ten steps of 50 ms cover 500 ms of the 1000 ms clip, so progress must sit strictly
        // between 0 and 100.
        for (int i = 0; i < 10; i++) {
            shadowOf(getMainLooper()).idleFor(CLIP_MS / 20, TimeUnit.MILLISECONDS);
        }
        int progress = activity.btn_progress.getProgress();
        assertTrue("progress " + progress, progress > 0 && progress < 100);

        // Waits for the timer thread to reopen the question on the main looper.
        waitForQuestion();
        assertEquals(2, activity.gameMode);
        // The finished clip's player is expected to be released, not just stopped.
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(player).getState());
        assertVisibility(View.VISIBLE, activity.btn_play, activity.btn_pass, activity.frame_ans);
        assertVisibility(View.INVISIBLE, activity.btn_progress);
        assertEquals(0, activity.btn_progress.getProgress());
        assertEquals("1번째 문제입니다! 곡명을 한글로 맞춰주세요!", activity.txt_msg.getText().toString());

        // A second round increments quizNum, so the message now shows question 2.
        activity.btn_play.performClick();
        waitForQuestion();
        assertEquals("2번째 문제입니다! 곡명을 한글로 맞춰주세요!", activity.txt_msg.getText().toString());
    }

    @Test
    public void itemMenuOpensDuringQuestionForOneItem() throws Exception {
        // Before any question, gameMode is 0; expanding only shows a toast, leaves the items
        // hidden and disabled, and the menu ends collapsed.
        activity.menuMultipleActions.expand();
        assertEquals("문제를 받고 눌러주세요!", ShadowToast.getTextOfLatestToast());
        assertItems(View.INVISIBLE, false);
        assertFalse(activity.menuMultipleActions.isExpanded());

        activity.btn_play.performClick();
        waitForQuestion();
        activity.menuMultipleActions.expand();
        // During a question, expanding tints the background with white_trans and shows enabled
        // items.
        assertEquals(activity.getColor(R.color.white_trans), ((ColorDrawable) activity.fabBackground.getBackground()).getColor());
        assertItems(View.VISIBLE, true);

        // Picking item2 sets itemUsed to 2, closes the menu and clears the background.
        activity.item2.performClick();
        assertEquals(2, activity.itemUsed);
        assertFalse(activity.menuMultipleActions.isExpanded());
        assertEquals(Color.TRANSPARENT, ((ColorDrawable) activity.fabBackground.getBackground()).getColor());

        // Only one item per game: once itemUsed is set, a new expand is refused with a toast.
        activity.menuMultipleActions.expand();
        assertEquals("아이템이 이미 사용되었습니다!", ShadowToast.getTextOfLatestToast());
        assertItems(View.INVISIBLE, false);
    }

    @Test
    public void typedAnswerSwitchesSendAndVoice() {
        activity.edit_ans.setText("아리랑");
        assertVisibility(View.VISIBLE, activity.btn_send);
        assertVisibility(View.INVISIBLE, activity.btn_voice);
        activity.edit_ans.setText("");
        assertVisibility(View.VISIBLE, activity.btn_voice);
        assertVisibility(View.INVISIBLE, activity.btn_send);
        // Whitespace-only text counts as no answer, the same as empty text.
        activity.edit_ans.setText("  \t ");
        assertVisibility(View.VISIBLE, activity.btn_voice);
        assertVisibility(View.INVISIBLE, activity.btn_send);
    }

    @Test
    public void voiceAnswerFillsAnswerField() {
        activity.btn_voice.performClick();
        var recognizer = shadowOf(ShadowSpeechRecognizer.getLatestSpeechRecognizer());
        assertEquals("ko-KR", recognizer.getLastRecognizerIntent().getStringExtra(RecognizerIntent.EXTRA_LANGUAGE));
        Bundle results = new Bundle();
        results.putStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION, new ArrayList<>(Arrays.asList("아리랑", "아리아")));
        // Idling the main looper delivers the handler message, so the first of the two candidates
        // lands in edit_ans.
        recognizer.triggerOnResults(results);
        shadowOf(getMainLooper()).idle();
        assertEquals("아리랑", activity.edit_ans.getText().toString());
        assertVisibility(View.VISIBLE, activity.btn_send);
        assertTrue(recognizer.isDestroyed());

        // Each press makes a fresh recognizer; an error must still destroy it, and no text is
        // sent.
        activity.btn_voice.performClick();
        recognizer = shadowOf(ShadowSpeechRecognizer.getLatestSpeechRecognizer());
        recognizer.triggerOnError(SpeechRecognizer.ERROR_NO_MATCH);
        shadowOf(getMainLooper()).idle();
        assertTrue(recognizer.isDestroyed());
    }

    private void waitForQuestion() throws InterruptedException {
        // Polls at most 500 times at 10 ms, about 5 s, idling the main looper so that posted UI
        // work runs. It stops early once btn_play is visible again, and does not fail by itself on
        // timeout, so the assertions that follow catch a question that never opened.
        for (int i = 0; i < 500 && activity.btn_play.getVisibility() != View.VISIBLE; i++) {
            Thread.sleep(10);
            shadowOf(getMainLooper()).idle();
        }
    }

    /**
     * Checks all four items for the same visibility and enabled state.
     */
    private void assertItems(int visibility, boolean enabled) {
        for (View item : new View[] {activity.item1, activity.item2, activity.item3, activity.item4}) {
            assertVisibility(visibility, item);
            assertEquals(enabled, item.isEnabled());
        }
    }

    private static void assertVisibility(int visibility, View... views) {
        for (View view : views) {
            // The failure message is the view's id, which tells which view failed.
            assertEquals(view.getId() + "", visibility, view.getVisibility());
        }
    }
}
