/*
 * Drives TaskViewModel calls against a seeded test server and reads each result from the LiveData
 * the call publishes, through MessageTaskTestEnv.answer, which clears the LiveData first so an
 * earlier value cannot pass as the answer. Each test gets a fresh server, signed in as the
 * purchaser account, and signIn switches accounts mid-test so the same tasks are seen from a
 * supplier's side. Failures come back through errorData instead of the result LiveData.
 */
package com.ixletec.cnhtc.srm.messagetask;

import static com.ixletec.cnhtc.srm.messagetask.MessageTaskTestEnv.answer;
import static com.ixletec.cnhtc.srm.testutil.SrmTestServer.signIn;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ixletec.cnhtc.srm.bean.DrawerLayoutTaskBean;
import com.ixletec.cnhtc.srm.bean.HistoryTaskReplyBean;
import com.ixletec.cnhtc.srm.bean.ReplyContentUploadBean;
import com.ixletec.cnhtc.srm.bean.SupplierInfoBean;
import com.ixletec.cnhtc.srm.bean.TaskAddUploadBean;
import com.ixletec.cnhtc.srm.bean.TaskBean;
import com.ixletec.cnhtc.srm.bean.TaskContentBean;
import com.ixletec.cnhtc.srm.bean.TaskContentUploadBean;
import com.ixletec.cnhtc.srm.bean.TaskReplyBean;
import com.ixletec.cnhtc.srm.bean.TaskResponseBean;
import com.ixletec.cnhtc.srm.testutil.SrmTestServer;
import com.ixletec.cnhtc.srm.ui.activity.main.MainViewModel;
import com.ixletec.cnhtc.srm.ui.activity.task.TaskViewModel;
import com.ixletec.cnhtc.srm.utils.PageInfo;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import rxhttp.wrapper.exception.HttpStatusCodeException;
import srmserver.SrmServer;

/**
 * Tasks (TaskRecordActivity, TaskReplyRecordActivity, TaskDetailActivity, TaskAddActivity,
 * TaskEditActivity, TaskReplyActivity) through TaskViewModel and TaskRepository against the
 * server stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class TaskJobsTest {
    /**
     * JUnit makes a new folder for each test and deletes it afterwards, and the server's seed is
     * prepared inside it, so every test starts from the same seeded state.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    private SrmServer server;
    private TaskViewModel tasks;

    @Before
    public void setUp() throws Exception {
        server = MessageTaskTestEnv.start(folder, "zhangsan");
        // One view model serves the whole test; the signIn calls below change what its later
        // requests return without building a new one.
        tasks = new TaskViewModel(RuntimeEnvironment.getApplication());
    }

    @After
    public void tearDown() {
        SrmTestServer.stop(server);
    }

    /**
     * Keeps only the task ids of one page, in the order the server answers them, so assertions
     * compare plain id lists.
     */
    private List<String> list(PageInfo page, DrawerLayoutTaskBean filter) throws Exception {
        List<String> ids = new ArrayList<>();
        for (TaskBean.RecordsDTO r : answer(tasks.taskDataInfo, () -> tasks.getTaskList(page, filter)).getRecords()) {
            ids.add(r.getTaskId());
        }
        return ids;
    }

    private static DrawerLayoutTaskBean filter(String title, String status, String type, String begin, String end) {
        DrawerLayoutTaskBean bean = new DrawerLayoutTaskBean();
        bean.setTitle(title);
        bean.setProcessStatus(status);
        bean.setType(type);
        bean.setBeginDate(begin);
        bean.setEndDate(end);
        return bean;
    }

    /**
     * Tasks received by whichever account is signed in, asked with a default PageInfo and an empty
     * filter.
     */
    private List<TaskReplyBean.RecordsDTO> received() throws Exception {
        return answer(tasks.taskReplyDataInfo, () -> tasks.getTaskReplyList(new PageInfo(), new DrawerLayoutTaskBean())).getRecords();
    }

    /**
     * Round version labels of one task in the order answered; the edit test shows the newer round
     * first, as V2 before V1.
     */
    private List<String> rounds(String taskId) throws Exception {
        List<String> versions = new ArrayList<>();
        for (HistoryTaskReplyBean r : answer(tasks.taskHistoryInfo, () -> tasks.getListTaskRounds(taskId))) {
            versions.add(r.getTaskRound().getVersion());
        }
        return versions;
    }

    /**
     * The supplier argument narrows replies by account name; an empty string leaves them
     * unfiltered, so the seeded round answers its one reply with "" and none for an account that
     * has not replied.
     */
    private TaskResponseBean responses(String supplier, String roundId) throws Exception {
        return answer(tasks.taskReplyInfo, () -> tasks.getResponsePage(new PageInfo(), supplier, roundId));
    }

    @Test
    public void taskListSearchesFiltersAndPages() throws Exception {
        // With two seeded tasks the first page answers only 7102 and nextPage moves on to 7101, so
        // each page holds one task here.
        PageInfo page = new PageInfo(1);
        assertEquals(List.of("7102"), list(page, new DrawerLayoutTaskBean()));
        page.nextPage();
        assertEquals(List.of("7101"), list(page, new DrawerLayoutTaskBean()));

        // Each filter sets one field and leaves the rest null; a title that matches nothing
        // answers an empty list rather than an error.
        assertEquals(List.of("7101"), list(new PageInfo(), filter("缸体", null, null, null, null)));
        assertEquals(List.of(), list(new PageInfo(), filter("不存在的任务", null, null, null, null)));
        assertEquals(List.of("7102"), list(new PageInfo(), filter(null, "0", null, null, null)));
        assertEquals(List.of("7101"), list(new PageInfo(), filter(null, null, "2", null, null)));
        assertEquals(List.of("7102"), list(new PageInfo(), filter(null, null, null, "2024-06-02", "2024-06-02")));
        // getTaskByTitle publishes into the same taskDataInfo LiveData as getTaskList, which is
        // why answer can read it the same way.
        TaskBean byTitle = answer(tasks.taskDataInfo, () -> tasks.getTaskByTitle(new PageInfo(), "曲轴"));
        assertEquals("7102", byTitle.getRecords().get(0).getTaskId());
    }

    @Test
    public void taskDetailHasSupplierScopeRoundFilesAndReplies() throws Exception {
        TaskContentBean task = answer(tasks.taskContentInfo, () -> tasks.getSysTaskContent("7101"));
        // Suppliers come in seed order; the first one's relationId, 7201, is the key the disable
        // and enable test passes.
        assertEquals(2, task.getSuppliers().size());
        assertEquals("S0001", task.getSuppliers().get(0).getPartner());
        assertEquals("7201", task.getSuppliers().get(0).getRelationId());
        assertEquals("7301", task.getSysTaskRounds().getRoundId());
        assertEquals("缸体技术要求.pdf", task.getSysTaskRounds().getFileMap().getTaskContent().get(0).getFileName());

        // The draft task has no released round, so its round history is empty while the published
        // task shows V1.
        assertEquals(List.of("V1"), rounds("7101"));
        assertEquals(List.of(), rounds("7102"));
        assertEquals(1, responses("", "7301").getRecords().size());
        // Filtering by an account that has not replied answers an empty page, not an error.
        assertEquals(0, responses("wangwu", "7301").getRecords().size());
        assertEquals("样件已进入试制，预计下周完成。", responses("lisi", "7301").getRecords().get(0).getTaskResponse().getContentReply());
    }

    @Test
    public void addTaskIsSavedAsDraftThenSubmittedToItsSuppliers() throws Exception {
        // Looks a supplier up by its code; the supplier id and user id it answers are copied into
        // the new task's supplier entry below.
        List<SupplierInfoBean> found = answer(tasks.supplierList, () -> tasks.getBasicInfoByParams("S0002"));
        assertEquals("1003", found.get(0).getSupplierUserID());
        // The wider search gets three category codes, an empty second list and a region text with
        // the other fields empty or null, and finds two suppliers.
        List<SupplierInfoBean> shandong = answer(tasks.supplierQueryList, () -> tasks.getBasicInfoByMoreParams(
                List.of("01", "02", "03"), List.of(), "山东", null, "", ""));
        assertEquals(2, shandong.size());

        TaskAddUploadBean bean = new TaskAddUploadBean();
        bean.setTitle("活塞样件开发");
        bean.setCycle("1");
        bean.setType("2");
        bean.setParam("{\"partner\":\"S0002\"}");
        TaskAddUploadBean.SuppliersDTO supplier = new TaskAddUploadBean.SuppliersDTO();
        supplier.setSupplierId(found.get(0).getSupplierId());
        supplier.setSupplierUserId(found.get(0).getSupplierUserID());
        bean.setSuppliers(List.of(supplier));
        TaskAddUploadBean.SysTaskRoundsDTO round = new TaskAddUploadBean.SysTaskRoundsDTO();
        round.setPriority("1");
        round.setExpectDate("2024-07-10T00:00:00.000Z");
        round.setContent("请提交活塞样件开发计划。");
        round.setIssues("[]");
        bean.setSysTaskRounds(round);
        // Saving stores the task without releasing it, which is why the lookup below finds it with
        // status "0".
        assertTrue(answer(tasks.isSaveAdd, () -> tasks.saveAddTask(bean)));

        List<String> saved = list(new PageInfo(), filter("活塞", "0", null, null, null));
        assertEquals(1, saved.size());
        String taskId = saved.get(0);
        // The supplier still sees only the one task it had before, so a saved draft is not sent to
        // its suppliers.
        signIn(server, "wangwu");
        assertEquals(1, received().size());

        signIn(server, "zhangsan");
        TaskContentBean draft = answer(tasks.taskContentInfo, () -> tasks.getSysTaskContent(taskId));
        assertEquals("0", draft.getSysTaskRounds().getReleaseStatus());
        // The stored param gains an empty supplyCategory list even though the param sent named
        // only the partner.
        assertTrue(draft.getParam().contains("\"supplyCategory\":[]"));
        bean.setTaskId(taskId);
        // The same bean is submitted for the saved draft, so it gets the task id and round id the
        // save produced.
        round.setRoundId(draft.getSysTaskRounds().getRoundId());
        assertTrue(answer(tasks.isSubmitAdd, () -> tasks.submitAddTask(bean)));

        signIn(server, "wangwu");
        List<TaskReplyBean.RecordsDTO> mine = received();
        // After submit the task reaches the supplier, listed first with processStatus "1", and its
        // round shows as V1.
        assertEquals(2, mine.size());
        assertEquals("活塞样件开发", mine.get(0).getTitle());
        assertEquals("1", mine.get(0).getProcessStatus());
        assertEquals(List.of("V1"), rounds(taskId));
    }

    @Test
    public void editKeepsTheDraftUntilSubmitAndANewRoundKeepsTheHistory() throws Exception {
        TaskContentUploadBean bean = new TaskContentUploadBean();
        bean.setTaskId("7102");
        bean.setTitle("曲轴月度交付确认");
        TaskContentUploadBean.SysTaskRoundsDTO round = new TaskContentUploadBean.SysTaskRoundsDTO();
        round.setRoundId("7302");
        round.setPriority("1");
        round.setExpectDate("2024-07-05T00:00:00.000Z");
        round.setContent("请确认七月曲轴交付计划。");
        round.setIssues("[]");
        bean.setSysTaskRounds(round);
        // Editing replaces the draft round's content in place: releaseStatus stays "0" and no
        // round appears in the history yet.
        assertTrue(answer(tasks.isEdit, () -> tasks.editTaskContent(bean)));
        TaskContentBean edited = answer(tasks.taskContentInfo, () -> tasks.getSysTaskContent("7102"));
        assertEquals("请确认七月曲轴交付计划。", edited.getSysTaskRounds().getContent());
        assertEquals("0", edited.getSysTaskRounds().getReleaseStatus());
        assertEquals(List.of(), rounds("7102"));

        assertTrue(answer(tasks.isSubmit, () -> tasks.submitTaskContent(bean)));
        // Submitting the draft releases its round as V1.
        assertEquals(List.of("V1"), rounds("7102"));

        // Submitting against an already published task and its round adds a new round; the history
        // then answers V2 before V1.
        bean.setTaskId("7101");
        round.setRoundId("7301");
        round.setContent("请补充样件检测报告。");
        assertTrue(answer(tasks.isSubmit, () -> tasks.submitTaskContent(bean)));
        assertEquals(List.of("V2", "V1"), rounds("7101"));
    }

    @Test
    public void supplierRepliesWithAFileAndTheReplyShowsInTheHistory() throws Exception {
        signIn(server, "lisi");
        List<TaskReplyBean.RecordsDTO> mine = received();
        assertEquals(1, mine.size());
        // replyForbidden "0" means this supplier may still reply to the task.
        assertEquals("0", mine.get(0).getReplyForbidden());

        File report = new File(folder.getRoot(), "试制报告.txt");
        Files.write(report.toPath(), "试制完成".getBytes(StandardCharsets.UTF_8));
        MainViewModel main = new MainViewModel(RuntimeEnvironment.getApplication());
        // The file is uploaded first through MainViewModel under the taskReply kind; only the
        // upload id it answers travels with the reply.
        String fileId = answer(main.uploadFileData, () -> main.uploadFile("taskReply", report.getPath())).getFileUploadId();

        ReplyContentUploadBean reply = new ReplyContentUploadBean();
        reply.setRoundId("7301");
        reply.setContentReply("样件已完成，报告见附件。");
        // Issue replies travel as a JSON array in text; each entry repeats an issue's id, type and
        // description with the reply value.
        reply.setIssuesReply("[{\"id\":1,\"type\":\"number\",\"description\":\"本月计划交付数量\",\"reply\":\"300\"}]");
        reply.setFileIds(fileId);
        assertTrue(answer(tasks.isReply, () -> tasks.replyContent(reply)));

        // The new reply is listed before the seeded one, and its file map gives the uploaded file
        // under its own file name.
        TaskResponseBean.RecordsDTO.TaskResponseDTO latest = responses("", "7301").getRecords().get(0).getTaskResponse();
        assertEquals("样件已完成，报告见附件。", latest.getContentReply());
        assertEquals("试制报告.txt", latest.getFileMap().getTaskReply().get(0).getFileName());
        // Two replies now: the seeded one and the new one.
        assertEquals(2, responses("", "7301").getRecords().size());
    }

    @Test
    public void disabledSupplierCannotReplyUntilEnabledAgain() throws Exception {
        // Disabling takes supplier relation ids, here the first supplier's relation on task 7101,
        // and is done while signed in as the purchaser.
        assertTrue(answer(tasks.isDisable, () -> tasks.disableSupplier(List.of("7201"))));
        signIn(server, "lisi");
        assertEquals("1", received().get(0).getReplyForbidden());

        ReplyContentUploadBean reply = new ReplyContentUploadBean();
        reply.setRoundId("7301");
        reply.setContentReply("补充答复");
        // A refused reply publishes nothing to isReply; the failure arrives in errorData as the
        // HTTP exception, with status 400 and the server's message in its body.
        HttpStatusCodeException refused = (HttpStatusCodeException) answer(tasks.errorData, () -> tasks.replyContent(reply));
        assertEquals(400, refused.getStatusCode());
        assertTrue(refused.getResult().contains("该任务已禁止答复"));

        signIn(server, "zhangsan");
        // Enabling is done as the purchaser again, after which the same reply bean goes through
        // for the supplier.
        assertTrue(answer(tasks.isEnable, () -> tasks.enableSupplier(List.of("7201"))));
        signIn(server, "lisi");
        assertTrue(answer(tasks.isReply, () -> tasks.replyContent(reply)));
    }
}
