/*
 * Drives the message and notice view models directly against an SrmServer that each test starts in
 * its own temporary folder under one signed-in account, and checks their LiveData answers and the
 * server's store. Each call is wrapped in answer() together with the LiveData it posts to, and the
 * value returned is what the assertion checks. page() reduces a message page to its notice ids, so
 * that order and paging read as plain lists.
 */
package com.ixletec.cnhtc.srm.messagetask;

import static com.ixletec.cnhtc.srm.messagetask.MessageTaskTestEnv.answer;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.ixletec.cnhtc.srm.bean.MessageBean;
import com.ixletec.cnhtc.srm.bean.MessageDetailBean;
import com.ixletec.cnhtc.srm.bean.NoticeMessageBean;
import com.ixletec.cnhtc.srm.testutil.SrmTestServer;
import com.ixletec.cnhtc.srm.ui.activity.message.MessageRepository;
import com.ixletec.cnhtc.srm.ui.activity.message.MessageViewModel;
import com.ixletec.cnhtc.srm.ui.activity.notice.NoticeProcessViewModel;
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
import srmserver.Json;
import srmserver.SrmServer;

/**
 * Message center (MessageActivity/MessageFragment/MessageDetailActivity) and notice board
 * (NoticeRecordActivity) through their view models and repositories against the server stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class MessageJobsTest {
    /**
     * A fresh folder for each test holds the server's files and the downloaded attachment.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    private SrmServer server;
    private MessageViewModel messages;

    @Before
    public void setUp() throws Exception {
        // Each test starts its own server, so pins, reads and deletes made in one test never reach
        // another.
        server = MessageTaskTestEnv.start(folder, "zhangsan");
        messages = new MessageViewModel(RuntimeEnvironment.getApplication());
    }

    @After
    public void tearDown() {
        SrmTestServer.stop(server);
    }

    /**
     * supplier picks the supplier endpoint instead of the staff one; isRead "0" asks for the
     * unread tab and "1" for the read tab.
     */
    private List<String> page(PageInfo page, String isRead, boolean supplier) throws Exception {
        MessageBean data = answer(messages.messageInfoData, () -> {
            if (supplier) {
                messages.getSupplierMessageInfo(page, isRead);
            } else {
                messages.getMessageInfo(page, isRead);
            }
        });
        List<String> ids = new ArrayList<>();
        for (MessageBean.RecordsDTO r : data.getRecords()) {
            ids.add(r.getNoticeId());
        }
        return ids;
    }

    @Test
    public void unreadAndReadTabsPinFirstAndPage() throws Exception {
        // PageInfo(1) pages one message at a time: the first unread page holds the pinned 5103,
        // and after nextPage the second holds 5101.
        PageInfo page = new PageInfo(1);
        assertEquals(List.of("5103"), page(page, "0", false));
        page.nextPage();
        assertEquals(List.of("5101"), page(page, "0", false));
        assertEquals(List.of("5102"), page(new PageInfo(), "1", false));
    }

    @Test
    public void pinUnpinAndDeleteChangeTheList() throws Exception {
        // Pinning 5101 moves it ahead of 5103, and unpinning it restores the order.
        assertTrue(answer(messages.topInfoData, () -> messages.top("5101")));
        assertEquals(List.of("5101", "5103"), page(new PageInfo(), "0", false));
        assertTrue(answer(messages.cancelTopInfoData, () -> messages.cancelTop("5101")));
        assertEquals(List.of("5103", "5101"), page(new PageInfo(), "0", false));
        // delNotice takes a long id, unlike the string ids of the other calls; deleting the only
        // read message leaves the read tab empty.
        assertTrue(answer(messages.messageDelInfoData, () -> messages.delNotice(5102L)));
        assertEquals(List.of(), page(new PageInfo(), "1", false));
    }

    @Test
    public void supplierReadsMessageAndDetailShowsReadStateAndFile() throws Exception {
        // Signed in as a supplier, both messages are unread on the supplier list.
        SrmTestServer.signIn(server, "lisi");
        assertEquals(List.of("5103", "5101"), page(new PageInfo(), "0", true));
        // Reading 5101 takes it off the unread list.
        assertTrue(answer(messages.messageReadInfoData, () -> messages.readNotice("5101")));
        assertEquals(List.of("5103"), page(new PageInfo(), "0", true));

        MessageDetailBean detail = answer(messages.messageDetailInfoData, () -> messages.getMessageDetailInfo("5101"));
        assertEquals("开发任务：缸体样件试制通知", detail.getTitle());
        // The detail marks the first receiver as read ("1") with a read date, and lists the
        // attached file.
        assertEquals("1", detail.getSuppliers().get(0).getReadStatus());
        assertNotNull(detail.getSuppliers().get(0).getReadDate());
        MessageDetailBean.FileMapDTO.NoticeDTO file = detail.getFileMap().getNotice().get(0);
        assertEquals("缸体技术要求.pdf", file.getFileName());

        File target = new File(folder.getRoot(), "msgDownload/" + file.getFileName());
        // The file is downloaded into the test folder with a no-op progress callback, and
        // blockingFirst waits for the saved path.
        String path = new MessageRepository().downLoadFile(file.getFileUploadInfoId())
                .asDownload(target.getPath(), progress -> {
                }).blockingFirst();
        assertEquals("缸体技术要求（示例内容）", new String(Files.readAllBytes(new File(path).toPath()), StandardCharsets.UTF_8));
    }

    @Test
    public void unknownMessageReportsNotFound() throws Exception {
        // An unknown id reaches errorData as a 404 status error.
        Throwable error = answer(messages.errorData, () -> messages.getMessageDetailInfo("999"));
        assertEquals(404, ((HttpStatusCodeException) error).getStatusCode());
    }

    @Test
    public void noticeBoardPagesAndStoresTheRead() throws Exception {
        NoticeProcessViewModel notices = new NoticeProcessViewModel(RuntimeEnvironment.getApplication());
        // With a page size of 2 and 3 notices in total, the first page holds 6001 and 6002 and the
        // second holds the one left.
        PageInfo page = new PageInfo(2);
        NoticeMessageBean first = answer(notices.noticeMessageInfo, () -> notices.getExternalSettlementList(page));
        assertEquals(3, (int) first.getTotalCount());
        assertEquals("6001", first.getRecords().get(0).getNoticeId());
        assertEquals("6002", first.getRecords().get(1).getNoticeId());
        page.nextPage();
        NoticeMessageBean second = answer(notices.noticeMessageInfo, () -> notices.getExternalSettlementList(page));
        assertEquals(1, second.getRecords().size());

        // read answers the string "true", and the store records the reading user's id in
        // readUserIds.
        assertEquals("true", answer(notices.readInfo, () -> notices.read("6001")));
        assertEquals("[\"1001\"]", Json.GSON.toJson(server.store().find("SysNotice", "noticeId", "6001").get("readUserIds")));
        // An unknown notice id is answered with 404 through errorData.
        Throwable error = answer(notices.errorData, () -> notices.read("nope"));
        assertEquals(404, ((HttpStatusCodeException) error).getStatusCode());
    }
}
