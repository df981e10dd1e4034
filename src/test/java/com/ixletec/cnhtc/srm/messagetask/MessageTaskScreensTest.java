/*
 * Starts real activities under Robolectric against an SrmServer set up for each test, drives their
 * views through AppDriver and checks both what the screens show and what the server stored. setUp
 * signs in the default account with an empty partner id; tests that act as a supplier switch
 * through asUser, which also writes the partner id into MMKV preferences. Every check waits
 * through AppDriver.until, so it runs only after the screen's requests have been answered and its
 * lists laid out. pickAndDelete holds the server store's monitor to keep an upload unanswered
 * while a row is deleted.
 */
package com.ixletec.cnhtc.srm.messagetask;

import static com.ixletec.cnhtc.srm.testutil.SrmTestServer.signIn;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.gson.JsonObject;
import com.ixletec.base.utils.MMKVPreference;
import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.bean.FileUploadBean;
import com.ixletec.cnhtc.srm.testutil.AppDriver;
import com.ixletec.cnhtc.srm.testutil.SrmTestServer;
import com.ixletec.cnhtc.srm.ui.activity.main.MainActivity;
import com.ixletec.cnhtc.srm.ui.activity.main.MainViewModel;
import com.ixletec.cnhtc.srm.ui.activity.message.MessageActivity;
import com.ixletec.cnhtc.srm.ui.activity.message.detail.MessageDetailActivity;
import com.ixletec.cnhtc.srm.ui.activity.notice.record.NoticeRecordActivity;
import com.ixletec.cnhtc.srm.ui.activity.task.add.TaskAddActivity;
import com.ixletec.cnhtc.srm.ui.activity.task.detail.TaskDetailActivity;
import com.ixletec.cnhtc.srm.ui.activity.task.edit.TaskEditActivity;
import com.ixletec.cnhtc.srm.ui.activity.task.record.TaskRecordActivity;
import com.ixletec.cnhtc.srm.ui.activity.task.record.TaskReplyRecordActivity;
import com.ixletec.cnhtc.srm.ui.activity.task.reply.TaskReplyActivity;
import com.ixletec.cnhtc.srm.ui.fragment.task.add.TaskContentAddFragment;
import com.ixletec.cnhtc.srm.ui.fragment.task.edit.TaskContentFragment;
import com.ixletec.cnhtc.srm.ui.fragment.task.reply.TaskReplyContentFragment;
import com.ixletec.cnhtc.srm.utils.CommonUtils;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.nio.file.Files;
import java.util.function.Consumer;

import srmserver.Json;
import srmserver.SrmServer;

/**
 * Message/task screens against the server stand-in: the task list's add from the app's start, the
 * others started as their callers start them, waited on until their requests are answered, then
 * driven through their views.
 */
@RunWith(RobolectricTestRunner.class)
public class MessageTaskScreensTest {
    /**
     * The folder holds the server's files and the files the pick tests create.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    private SrmServer server;

    @Before
    public void setUp() throws Exception {
        server = MessageTaskTestEnv.start(folder, "zhangsan");
        asUser("zhangsan", "");
    }

    @After
    public void tearDown() {
        // Queued UI work is run before the server stops, so no callback from the test runs against
        // a stopped server.
        AppDriver.settle();
        SrmTestServer.stop(server);
    }

    /**
     * Signs the server session in and stores the partner id under "partnerId"; an empty string is
     * passed for the non-supplier account.
     */
    private void asUser(String account, String partnerId) {
        signIn(server, account);
        MMKVPreference.getDefault().setString("partnerId", partnerId);
    }

    /** The view of the list's row at the position (once it is laid out). */
    private static View row(Activity activity, int listId, int position) {
        // The list binds its rows only after layout, so findViewHolderForAdapterPosition is null
        // until then; the loop waits for the holder before returning its view.
        RecyclerView list = activity.findViewById(listId);
        AppDriver.until(() -> list.findViewHolderForAdapterPosition(position) != null);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    @Test
    public void messageCenterMarksAMessageReadAndShowsItsDetail() {
        // As a supplier, the message list shows two messages.
        asUser("lisi", "S0001");
        MessageActivity messages = AppDriver.launch(MessageActivity.class, "function_type", "function_message");
        AppDriver.until(() -> AppDriver.rows(messages, R.id.rlv_message) == 2);

        // Tapping row 1's content marks 5101 read on the server and starts the detail screen with
        // the notice id.
        AppDriver.click(row(messages, R.id.rlv_message, 1).findViewById(R.id.cl_content));
        Intent detail = AppDriver.nextIntent(messages);
        assertEquals(MessageDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals("5101", detail.getStringExtra("notice_id"));
        JsonObject receiver = server.store().find("SysAdvise", "noticeId", "5101").getAsJsonArray("suppliers").get(0).getAsJsonObject();
        assertEquals("1", Json.str(receiver, "readStatus"));

        // The detail screen started from that intent shows the title and one file row, and its
        // ll_top view is hidden.
        MessageDetailActivity screen = AppDriver.showing(AppDriver.start(detail), "开发任务：缸体样件试制通知");
        AppDriver.until(() -> AppDriver.rows(screen, R.id.rv_files_info) == 1);
        assertEquals(View.GONE, screen.findViewById(R.id.ll_top).getVisibility());
    }

    @Test
    public void noticeBoardOpensTheTappedNotice() {
        // The app loads every dictionary when it starts; the notice type is named from them.
        new MainViewModel(RuntimeEnvironment.getApplication()).getDictionary();
        // dictionaryAllMap is static and set only when the dictionary answer arrives, so the wait
        // keeps the board from building before it exists.
        AppDriver.until(() -> CommonUtils.dictionaryAllMap != null);
        // A controller is kept so that the board can be recreated later in the test.
        ActivityController<NoticeRecordActivity> board = Robolectric.buildActivity(NoticeRecordActivity.class).setup();
        NoticeRecordActivity notices = board.get();
        AppDriver.until(() -> AppDriver.rows(notices, R.id.rlv_record) == 3);

        // Tapping the first notice starts its detail with the title as an extra; the started
        // screen shows the title and the type label.
        AppDriver.click(row(notices, R.id.rlv_record, 0));
        Intent detail = AppDriver.nextIntent(notices);
        assertEquals("端午节放假安排", detail.getStringExtra("noticeTitle"));
        AppDriver.showing(AppDriver.showing(AppDriver.start(detail), "端午节放假安排"), "【通知】");

        // the board turned after a read lists the notices again and opens nothing by itself
        NoticeRecordActivity turned = board.recreate().get();
        AppDriver.until(() -> AppDriver.rows(turned, R.id.rlv_record) == 3);
        // No activity is started after the recreate.
        assertNull(shadowOf(turned).getNextStartedActivity());
    }

    @Test
    public void supplierUnpinningAMessageKeepsTheSuppliersList() {
        // wangwu (S0002) is not a receiver of 5101: his unread list holds the pinned 5103 only
        asUser("wangwu", "S0002");
        MessageActivity messages = AppDriver.launch(MessageActivity.class, "function_type", "function_message");
        AppDriver.until(() -> AppDriver.rows(messages, R.id.rlv_message) == 1);

        // Tapping the top button of the pinned message unpins it; the toast shows, the store sets
        // isTop to "0", and the list still holds that supplier's single row.
        AppDriver.click(row(messages, R.id.rlv_message, 0).findViewById(R.id.btn_top));
        AppDriver.until(() -> messages.getString(R.string.toast_cancel_top).equals(AppDriver.latestToast()));
        // Lets the list reload before its rows are counted.
        AppDriver.settle();
        assertEquals("0", Json.str(server.store().find("SysAdvise", "noticeId", "5103"), "isTop"));
        assertEquals(1, AppDriver.rows(messages, R.id.rlv_message));
    }

    @Test
    public void taskListsSearchAndShowTheEmptyState() {
        // The task list loads two tasks; a search term that matches nothing gives 0 rows and "缸体"
        // gives 1.
        TaskRecordActivity tasks = AppDriver.launch(TaskRecordActivity.class, "function_type", "function_task");
        AppDriver.until(() -> AppDriver.rows(tasks, R.id.rlv_record) == 2);
        AppDriver.search(tasks, R.id.rlv_record, "不存在的任务", 0);
        AppDriver.search(tasks, R.id.rlv_record, "缸体", 1);

        // As a supplier, the received-task list shows the one task sent to it, and a search can
        // empty it too.
        asUser("lisi", "S0001");
        TaskReplyRecordActivity received = AppDriver.launch(TaskReplyRecordActivity.class, "function_type", "function_join_task");
        AppDriver.until(() -> AppDriver.rows(received, R.id.rlv_record) == 1);
        AppDriver.search(received, R.id.rlv_record, "不存在的任务", 0);
    }

    @Test
    public void taskDetailShowsSupplierScopeAndReplyHistory() {
        // Task 7101 lists two suppliers in its scope; page 1 of the pager shows one history row
        // and one supplier-info row.
        TaskDetailActivity detail = AppDriver.launch(TaskDetailActivity.class, "taskId", "7101");
        AppDriver.until(() -> AppDriver.rows(detail, R.id.rv_supplier_scope) == 2);
        AppDriver.showing(detail, "示例卡车有限公司");

        ((ViewPager) detail.findViewById(R.id.vp_mess)).setCurrentItem(1);
        AppDriver.until(() -> AppDriver.rows(detail, R.id.rlv_history) == 1
                && AppDriver.rows(detail, R.id.rlv_supplier_info) == 1);
    }

    @Test
    public void replyScreenSendsTheAnswersAndCloses() {
        asUser("lisi", "S0001");
        // The reply screen loads two question rows; the first gets a numeric answer and the second
        // a yes, and submitting closes the screen.
        TaskReplyActivity reply = AppDriver.launch(TaskReplyActivity.class, "taskId", "7101", "task_intent", "task_intent_reply");
        AppDriver.until(() -> AppDriver.rows(reply, R.id.rlv_question_reply) == 2);

        AppDriver.type(reply, R.id.et_content, "样件已完成。");
        ((EditText) row(reply, R.id.rlv_question_reply, 0).findViewById(R.id.etNumber)).setText("150");
        ((RadioButton) row(reply, R.id.rlv_question_reply, 1).findViewById(R.id.rb_yes)).setChecked(true);
        AppDriver.click(reply.findViewById(R.id.btn_submit));
        AppDriver.until(reply::isFinishing);

        JsonObject sent = server.store().find("SysTaskResponse", "contentReply", "样件已完成。");
        assertEquals("1002", Json.str(sent, "supplierUserId"));
        // issuesReply is stored as a JSON string, so the number answered is found by text.
        assertEquals(true, Json.str(sent, "issuesReply").contains("\"reply\":\"150\""));
    }

    @Test
    public void editScreenSavesTheDraftRound() {
        // Page 1 of the pager is the content page, where the draft's remark is shown and edited.
        TaskEditActivity edit = AppDriver.launch(TaskEditActivity.class, "taskId", "7102");
        ((ViewPager) edit.findViewById(R.id.vp_mess)).setCurrentItem(1);
        AppDriver.showing(edit, "请确认下月曲轴交付计划。");

        AppDriver.type(edit, R.id.et_remark, "请确认八月曲轴交付计划。");
        // btn_stage saves the round as a draft: its content is updated and releaseStatus stays
        // "0".
        AppDriver.click(edit.findViewById(R.id.btn_stage));
        AppDriver.until(edit::isFinishing);
        JsonObject round = server.store().find("SysTaskRound", "roundId", "7302");
        assertEquals("请确认八月曲轴交付计划。", Json.str(round, "content"));
        assertEquals("0", Json.str(round, "releaseStatus"));
    }

    @Test
    public void editScreenShowsTheScopeOfATaskSavedWithoutAPurchaser() {
        // the add screen saves only the filters that were filled in
        JsonObject saved = new JsonObject();
        // param is stored as a JSON string that carries only the partner filter.
        saved.addProperty("param", "{\"partner\":\"S0002\"}");
        server.store().update("SysTask", "taskId", "7102", saved);
        TaskEditActivity edit = AppDriver.launch(TaskEditActivity.class, "taskId", "7102");
        AppDriver.showing(edit, "S0002");
        // With no company in the saved scope, the company field shows "--".
        assertEquals("--", ((TextView) edit.findViewById(R.id.tv_company)).getText().toString());
    }

    @Test
    public void deletingAnIssueRowKeepsTheDescriptionsTypedIntoTheOthers() {
        TaskAddActivity add = AppDriver.launch(TaskAddActivity.class);
        // The same check runs on the add screen and on the edit screen of draft 7102.
        keepsTypedIssues(add);
        TaskEditActivity edit = AppDriver.launch(TaskEditActivity.class, "taskId", "7102");
        AppDriver.showing(edit, "请确认下月曲轴交付计划。");
        keepsTypedIssues(edit);
    }

    /** On the screen's content page: two new issue rows get descriptions, then the first is deleted. */
    private static void keepsTypedIssues(FragmentActivity screen) {
        ((ViewPager) screen.findViewById(R.id.vp_mess)).setCurrentItem(1);
        // Two new issue rows are added and each gets its own description before the first is
        // deleted.
        AppDriver.click(screen.findViewById(R.id.tv_problem_add));
        AppDriver.click(screen.findViewById(R.id.tv_problem_add));
        ((EditText) row(screen, R.id.rv_problem_info, 0).findViewById(R.id.et_remark)).setText("甲");
        ((EditText) row(screen, R.id.rv_problem_info, 1).findViewById(R.id.et_remark)).setText("乙");
        AppDriver.click(row(screen, R.id.rv_problem_info, 0).findViewById(R.id.tv_problem_delete));
        AppDriver.until(() -> AppDriver.rows(screen, R.id.rv_problem_info) == 1);
        // The row left over must show the second description, so the typed text moves with its row
        // rather than staying at its position.
        assertEquals("乙", ((EditText) row(screen, R.id.rv_problem_info, 0).findViewById(R.id.et_remark)).getText().toString());
    }

    @Test
    public void aPickedFileIsListedOnceAndCanBeDeletedBeforeItsUploadAnswers() throws Exception {
        // The same check runs on the add, edit and reply screens, each with its own file list id.
        pickAndDelete(AppDriver.launch(TaskAddActivity.class), TaskContentAddFragment.class, R.id.rv_files_info);
        pickAndDelete(AppDriver.launch(TaskEditActivity.class, "taskId", "7102"), TaskContentFragment.class, R.id.rv_files_info);
        asUser("lisi", "S0001");
        pickAndDelete(AppDriver.launch(TaskReplyActivity.class, "taskId", "7101", "task_intent", "task_intent_reply"),
                TaskReplyContentFragment.class, R.id.rv_files_add_info);
    }

    /**
     * On the screen's page of this class: a picker answers one file both as clip data and as the
     * data uri, and its upload answers; then a second file is picked and deleted before its
     * upload has answered, and its late answer joins no id to what is sent.
     */
    private void pickAndDelete(FragmentActivity screen, Class<? extends Fragment> pageClass, int list) throws Exception {
        // Takes the first fragment of the given class among the activity's fragments; get() throws
        // if the page has none.
        Fragment page = screen.getSupportFragmentManager().getFragments().stream().filter(pageClass::isInstance).findFirst().get();
        File file = folder.newFile();
        Files.write(file.toPath(), new byte[]{1, 2, 3});
        Intent picked = new Intent().setData(Uri.fromFile(file));
        // The same uri is set as both the data and the clip data, and the list must still show one
        // row, not two.
        picked.setClipData(ClipData.newRawUri("", Uri.fromFile(file)));
        // The result is handed straight to the fragment, with no picker involved.
        page.onActivityResult(1, Activity.RESULT_OK, picked);
        assertEquals(1, AppDriver.rows(page.getView(), list));
        // The private mainViewModel is read by reflection so that its upload answers can be
        // watched.
        MainViewModel files = ReflectionHelpers.getField(page, "mainViewModel");
        AppDriver.until(() -> files.uploadFileData.getValue() != null);
        FileUploadBean first = files.uploadFileData.getValue();

        // the server answers nothing while its store is held, so the second file has no upload id yet
        synchronized (server.store()) {
            // A second pick while the store is held adds row 1; its delete is confirmed and the
            // list is back to one row before the upload can answer.
            page.onActivityResult(1, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
            RecyclerView rows = page.getView().findViewById(list);
            AppDriver.until(() -> rows.findViewHolderForAdapterPosition(1) != null);
            AppDriver.click(rows.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.iv_delete));
            AppDriver.confirm(screen.getString(R.string.modify_sure));
            AppDriver.until(() -> AppDriver.rows(page.getView(), list) == 1);
        }
        // Once the monitor is released, the late upload answer arrives and replaces the first
        // value.
        AppDriver.until(() -> files.uploadFileData.getValue() != first);
        // stringBuffer still holds only the first file's id, so the late answer added nothing.
        assertEquals(first.getFileUploadId(), ReflectionHelpers.getField(page, "stringBuffer").toString());
    }

    /** Taps the list's add, lets pick put one supplier on the scope list, fills the task and submits it. */
    private static void addTask(TaskRecordActivity tasks, String title, Consumer<TaskAddActivity> pick) {
        // Tapping "新增" on the list opens the add screen as the list's next activity.
        AppDriver.clickText(AppDriver.root(tasks), "新增");
        TaskAddActivity add = AppDriver.next(tasks);

        // The pick callback must leave exactly one supplier on the scope list before the content
        // page is filled in.
        pick.accept(add);
        AppDriver.until(() -> AppDriver.rows(add, R.id.rv_supplier_scope) == 1);
        ((ViewPager) add.findViewById(R.id.vp_mess)).setCurrentItem(1);
        AppDriver.type(add, R.id.et_task_name, title);
        AppDriver.type(add, R.id.et_task_periodic, "单次");
        AppDriver.type(add, R.id.et_task_type, "开发任务");
        AppDriver.type(add, R.id.et_priority_level, "高");
        // The due date lies in the future.
        AppDriver.type(add, R.id.et_time, "2030-01-01");
        AppDriver.type(add, R.id.et_remark, "请提交活塞样件开发计划。");
        AppDriver.click(add.findViewById(R.id.btn_submit));
        AppDriver.until(add::isFinishing);
    }

    @Test
    public void taskListAddButtonSubmitsATaskThatTheListThenShows() {
        // Signs in from the app's start and opens the task list from its tile, which shows two
        // tasks.
        MainActivity main = AppDriver.signInFromStart("zhangsan", "123456");
        TaskRecordActivity tasks = AppDriver.openTile(main, "system_manage_taskSearch");
        AppDriver.awaitRows(AppDriver.root(tasks), R.id.rlv_record, 2, "曲轴月度交付确认");
        addTask(tasks, "活塞样件开发", add -> {
            // The supplier is found by number through the query button.
            AppDriver.type(add, R.id.et_supplier_no, "S0002");
            AppDriver.click(add.findViewById(R.id.btn_query));
        });

        // The list reloads to three rows with the new task, and the store shows its supplier's
        // partner and releaseStatus "1".
        AppDriver.awaitRows(AppDriver.root(tasks), R.id.rlv_record, 3, "活塞样件开发");
        JsonObject task = server.store().find("SysTask", "title", "活塞样件开发");
        assertEquals("S0002", Json.str(task.getAsJsonArray("suppliers").get(0).getAsJsonObject(), "partner"));
        assertEquals("1", Json.str(task, "releaseStatus"));

        // A second task whose supplier is added by number (no query) carries no supplier filter
        // of the first one.
        addTask(tasks, "缸盖样件开发", add -> {
            // btn_add opens a dialog; the number is typed into its search field and confirmed
            // without a query.
            AppDriver.click(add.findViewById(R.id.btn_add));
            Dialog dialog = ShadowDialog.getLatestDialog();
            ((EditText) dialog.findViewById(R.id.etSearch)).setText("S0001");
            AppDriver.click(dialog.findViewById(R.id.btn_sure));
        });
        AppDriver.awaitRows(AppDriver.root(tasks), R.id.rlv_record, 4, "缸盖样件开发");
        // The second task's param lacks the first task's supplier number.
        assertFalse(Json.str(server.store().find("SysTask", "title", "缸盖样件开发"), "param").contains("S0002"));
    }
}
