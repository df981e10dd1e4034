package com.ixletec.cnhtc.srm.messagetask;

import static com.ixletec.cnhtc.srm.testutil.SrmTestServer.signIn;
import static com.ixletec.cnhtc.srm.messagetask.MessageTaskTestEnv.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.JsonObject;
import com.ixletec.base.utils.MMKVPreference;
import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.testutil.SrmTestServer;
import com.ixletec.cnhtc.srm.ui.activity.main.MainViewModel;
import com.ixletec.cnhtc.srm.ui.activity.message.MessageActivity;
import com.ixletec.cnhtc.srm.ui.activity.message.detail.MessageDetailActivity;
import com.ixletec.cnhtc.srm.ui.activity.notice.detail.NoticeDetailActivity;
import com.ixletec.cnhtc.srm.ui.activity.notice.record.NoticeRecordActivity;
import com.ixletec.cnhtc.srm.ui.activity.task.add.TaskAddActivity;
import com.ixletec.cnhtc.srm.ui.activity.task.detail.TaskDetailActivity;
import com.ixletec.cnhtc.srm.ui.activity.task.edit.TaskEditActivity;
import com.ixletec.cnhtc.srm.ui.activity.task.record.TaskRecordActivity;
import com.ixletec.cnhtc.srm.ui.activity.task.record.TaskReplyRecordActivity;
import com.ixletec.cnhtc.srm.ui.activity.task.reply.TaskReplyActivity;
import com.ixletec.cnhtc.srm.utils.CommonUtils;
import com.ixletec.cnhtc.srm.views.LoadStatusView;
import com.ixletec.cnhtc.zqui.view.EditTextSearch;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import srmserver.Json;
import srmserver.SrmServer;

/**
 * Part C's screens against the server stand-in: each one started as the home grid starts it,
 * waited on until its requests are answered, then driven through its views.
 */
@RunWith(RobolectricTestRunner.class)
public class MessageTaskScreensTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    private SrmServer server;

    @Before
    public void setUp() throws Exception {
        server = MessageTaskTestEnv.start(folder.getRoot().toPath(), "zhangsan");
        asUser("zhangsan", "");
    }

    @After
    public void tearDown() {
        SrmTestServer.stop(server);
    }

    private void asUser(String account, String partnerId) {
        signIn(server, account);
        MMKVPreference.getDefault().setString("partnerId", partnerId);
    }

    private static <A extends Activity> A open(Class<A> screen, String... extras) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen);
        for (int i = 0; i < extras.length; i += 2) {
            intent.putExtra(extras[i], extras[i + 1]);
        }
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    private static List<?> rows(Activity activity, int listId) {
        RecyclerView list = activity.findViewById(listId);
        return ((BaseQuickAdapter<?, ?>) list.getAdapter()).getData();
    }

    private static View row(Activity activity, int listId, int position) {
        RecyclerView list = activity.findViewById(listId);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private static String text(Activity activity, int viewId) {
        return ((TextView) activity.findViewById(viewId)).getText().toString();
    }

    private static Intent started(Activity activity) throws InterruptedException {
        waitUntil("a started screen", () -> shadowOf(activity).peekNextStartedActivity() != null);
        return shadowOf(activity).getNextStartedActivity();
    }

    private static void search(Activity activity, String text) {
        EditTextSearch box = activity.findViewById(R.id.etSearch);
        box.setText(text);
        box.search();
    }

    @Test
    public void messageCenterMarksAMessageReadAndShowsItsDetail() throws Exception {
        asUser("lisi", "S0001");
        MessageActivity messages = open(MessageActivity.class, "function_type", "function_message");
        waitUntil("unread messages", () -> rows(messages, R.id.rlv_message).size() == 2);

        row(messages, R.id.rlv_message, 1).findViewById(R.id.cl_content).performClick();
        Intent detail = started(messages);
        assertEquals(MessageDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals("5101", detail.getStringExtra("notice_id"));
        JsonObject receiver = server.store().find("SysAdvise", "noticeId", "5101").getAsJsonArray("suppliers").get(0).getAsJsonObject();
        assertEquals("1", Json.str(receiver, "readStatus"));

        MessageDetailActivity screen = Robolectric.buildActivity(MessageDetailActivity.class, detail).setup().get();
        waitUntil("the detail", () -> !text(screen, R.id.tv_title).isEmpty());
        assertEquals("开发任务：缸体样件试制通知", text(screen, R.id.tv_title));
        assertEquals(1, rows(screen, R.id.rv_files_info).size());
        assertEquals(View.GONE, screen.findViewById(R.id.ll_top).getVisibility());
    }

    @Test
    public void noticeBoardOpensTheTappedNotice() throws Exception {
        // The app loads every dictionary when it starts; the notice type is named from them.
        new MainViewModel(RuntimeEnvironment.getApplication()).getDictionary();
        waitUntil("the dictionaries", () -> CommonUtils.dictionaryAllMap != null);
        NoticeRecordActivity notices = open(NoticeRecordActivity.class);
        waitUntil("notices", () -> rows(notices, R.id.rlv_record).size() == 3);

        row(notices, R.id.rlv_record, 0).performClick();
        Intent detail = started(notices);
        assertEquals("端午节放假安排", detail.getStringExtra("noticeTitle"));
        NoticeDetailActivity screen = Robolectric.buildActivity(NoticeDetailActivity.class, detail).setup().get();
        assertEquals("端午节放假安排", text(screen, R.id.tv_name));
        assertEquals("【通知】", text(screen, R.id.tv_type));
    }

    @Test
    public void taskListsSearchAndShowTheEmptyState() throws Exception {
        TaskRecordActivity tasks = open(TaskRecordActivity.class, "function_type", "function_task");
        waitUntil("tasks", () -> rows(tasks, R.id.rlv_record).size() == 2);
        search(tasks, "不存在的任务");
        LoadStatusView state = tasks.findViewById(R.id.lsvLoadStatus);
        waitUntil("no task", () -> rows(tasks, R.id.rlv_record).isEmpty() && state.getViewState() == LoadStatusView.STATE_EMPTY);
        search(tasks, "缸体");
        waitUntil("the searched task", () -> rows(tasks, R.id.rlv_record).size() == 1);

        asUser("lisi", "S0001");
        TaskReplyRecordActivity received = open(TaskReplyRecordActivity.class, "function_type", "function_join_task");
        waitUntil("received tasks", () -> rows(received, R.id.rlv_record).size() == 1);
        search(received, "不存在的任务");
        waitUntil("no received task", () -> rows(received, R.id.rlv_record).isEmpty());
    }

    @Test
    public void taskDetailShowsSupplierScopeAndReplyHistory() throws Exception {
        TaskDetailActivity detail = open(TaskDetailActivity.class, "taskId", "7101");
        waitUntil("the supplier scope", () -> rows(detail, R.id.rv_supplier_scope).size() == 2);
        assertEquals("示例卡车有限公司", text(detail, R.id.tv_company));

        ((ViewPager) detail.findViewById(R.id.vp_mess)).setCurrentItem(1);
        waitUntil("the history", () -> rows(detail, R.id.rlv_history).size() == 1
                && rows(detail, R.id.rlv_supplier_info).size() == 1);
    }

    @Test
    public void replyScreenSendsTheAnswersAndCloses() throws Exception {
        asUser("lisi", "S0001");
        TaskReplyActivity reply = open(TaskReplyActivity.class, "taskId", "7101", "task_intent", "task_intent_reply");
        waitUntil("the questions", () -> rows(reply, R.id.rlv_question_reply).size() == 2);

        ((EditText) reply.findViewById(R.id.et_content)).setText("样件已完成。");
        ((EditText) row(reply, R.id.rlv_question_reply, 0).findViewById(R.id.etNumber)).setText("150");
        ((RadioButton) row(reply, R.id.rlv_question_reply, 1).findViewById(R.id.rb_yes)).setChecked(true);
        reply.findViewById(R.id.btn_submit).performClick();
        waitUntil("the screen to close", reply::isFinishing);

        JsonObject sent = server.store().find("SysTaskResponse", "contentReply", "样件已完成。");
        assertEquals("1002", Json.str(sent, "supplierUserId"));
        assertEquals(true, Json.str(sent, "issuesReply").contains("\"reply\":\"150\""));
    }

    @Test
    public void editScreenSavesTheDraftRound() throws Exception {
        TaskEditActivity edit = open(TaskEditActivity.class, "taskId", "7102");
        ((ViewPager) edit.findViewById(R.id.vp_mess)).setCurrentItem(1);
        waitUntil("the draft", () -> text(edit, R.id.et_remark).equals("请确认下月曲轴交付计划。"));

        ((EditText) edit.findViewById(R.id.et_remark)).setText("请确认八月曲轴交付计划。");
        edit.findViewById(R.id.btn_stage).performClick();
        waitUntil("the screen to close", edit::isFinishing);
        JsonObject round = server.store().find("SysTaskRound", "roundId", "7302");
        assertEquals("请确认八月曲轴交付计划。", Json.str(round, "content"));
        assertEquals("0", Json.str(round, "releaseStatus"));
    }

    @Test
    public void addScreenSavesANewTaskWithTheQueriedSupplier() throws Exception {
        TaskAddActivity add = open(TaskAddActivity.class);
        ((EditText) add.findViewById(R.id.et_supplier_no)).setText("S0002");
        add.findViewById(R.id.btn_query).performClick();
        waitUntil("the supplier", () -> rows(add, R.id.rv_supplier_scope).size() == 1);

        ((ViewPager) add.findViewById(R.id.vp_mess)).setCurrentItem(1);
        ((EditText) add.findViewById(R.id.et_task_name)).setText("活塞样件开发");
        ((EditText) add.findViewById(R.id.et_task_periodic)).setText("单次");
        ((EditText) add.findViewById(R.id.et_task_type)).setText("开发任务");
        ((EditText) add.findViewById(R.id.et_priority_level)).setText("高");
        ((EditText) add.findViewById(R.id.et_time)).setText("2030-01-01");
        ((EditText) add.findViewById(R.id.et_remark)).setText("请提交活塞样件开发计划。");
        add.findViewById(R.id.btn_stage).performClick();
        waitUntil("the screen to close", add::isFinishing);

        JsonObject task = server.store().find("SysTask", "title", "活塞样件开发");
        assertEquals("S0002", Json.str(task.getAsJsonArray("suppliers").get(0).getAsJsonObject(), "partner"));
        assertEquals("0", Json.str(task, "releaseStatus"));
    }
}
