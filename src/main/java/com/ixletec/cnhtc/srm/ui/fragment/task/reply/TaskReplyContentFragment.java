/*
 * Shows one task's details and collects the user's reply: the reply text, an answer for each
 * question, and any uploaded attachments. Four dictionary requests run one after another, tracked
 * through the shared type field. The task content is requested only after the last dictionary
 * answers, so the code-to-name lookups are ready when the content is drawn. Picking a file starts
 * its upload at once and adds a row whose id slot stays null until the upload answers;
 * stringBuffer keeps the comma-joined ids sent with the reply. Submitting reads each answer from
 * its question row, requires every one to be filled, and after a successful reply broadcasts and
 * closes the host activity.
 */
package com.ixletec.cnhtc.srm.ui.fragment.task.reply;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.blankj.utilcode.util.ToastUtils;
import com.google.gson.Gson;
import com.google.gson.internal.LinkedTreeMap;
import com.google.gson.reflect.TypeToken;
import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.XXPermissions;
import com.qmuiteam.qmui.widget.dialog.QMUITipDialog;
import com.ixletec.base.dialog.LoadingDialog;
import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.bean.FileAddBean;
import com.ixletec.cnhtc.srm.bean.IssuesBean;
import com.ixletec.cnhtc.srm.bean.ReplyContentUploadBean;
import com.ixletec.cnhtc.srm.bean.TaskContentBean;
import com.ixletec.cnhtc.srm.databinding.FragmentTaskReplyContentBinding;
import com.ixletec.cnhtc.srm.ui.activity.main.MainViewModel;
import com.ixletec.cnhtc.srm.ui.activity.message.MessageRepository;
import com.ixletec.cnhtc.srm.ui.activity.task.TaskViewModel;
import com.ixletec.cnhtc.srm.ui.adapter.IssueDetailAdapter;
import com.ixletec.cnhtc.srm.ui.adapter.IssueQuestionDetailAdapter;
import com.ixletec.cnhtc.srm.ui.adapter.RelatedFileAdapter;
import com.ixletec.cnhtc.srm.ui.adapter.RelevantAttachmentAdapter;
import com.ixletec.cnhtc.srm.ui.fragment.HomeFragment;
import com.ixletec.cnhtc.srm.utils.CommonUtils;
import com.ixletec.cnhtc.srm.utils.ErrorUtils;
import com.ixletec.cnhtc.srm.utils.FileInfoUtils;
import com.ixletec.cnhtc.srm.utils.QMUIUtils;
import com.ixletec.cnhtc.srm.utils.RecyclerUtils;
import com.ixletec.cnhtc.srm.utils.TimeUtils;
import com.ixletec.cnhtc.srm.utils.UIUtil;
import com.ixletec.mvvm.base.MvvmFragment;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import rxhttp.wrapper.entity.Progress;

/**
 * Uses TaskViewModel for the task content and the reply call, and its own MainViewModel for
 * dictionaries, file uploads and their errors.
 */
public class TaskReplyContentFragment extends MvvmFragment<FragmentTaskReplyContentBinding, TaskViewModel> {

    private LoadingDialog mLoadingDialog;
    private IssueDetailAdapter issueAdapter;
    private RecyclerUtils questionUtil;
    private RecyclerUtils questionIssueUtil;
    private IssueQuestionDetailAdapter questionIssueAdapter;
    private RelevantAttachmentAdapter fileAdapter;
    private RecyclerUtils fileUtils;
    private RelatedFileAdapter fileAddAdapter;
    private RecyclerUtils fileAddUtils;
    private MainViewModel mainViewModel;
    /**
     * Each dictionary entry is a map whose "itemValue" is matched against a code from the task and
     * whose "itemName" is the text shown for it.
     */
    private List<LinkedTreeMap<String, String>> taskCircleList;
    private List<LinkedTreeMap<String, String>> taskTypeList;
    private List<LinkedTreeMap<String, String>> taskPriorityList;
    private List<LinkedTreeMap<String, String>> issueTypeList;
    /**
     * Names the dictionary the next dictionaryMap answer belongs to. It starts at "taskCircle" to
     * match the request made in initData, and it returns there after "issueType".
     */
    private String type = "taskCircle";
    /**
     * Read from the arguments in initParam and used to request the task content once the
     * dictionaries are loaded.
     */
    private String taskId;
    /**
     * Set when the task content arrives, and sent with the reply only when it is not empty.
     */
    private String roundId;
    /**
     * Holds the comma-joined upload ids sent as fileIds. It is created in onViewCreated, extended
     * on each upload answer and rebuilt when a row is deleted.
     */
    private StringBuffer stringBuffer; //多文件处理
    /**
     * Rows of the reply attachment list, in the order the files were picked.
     */
    private List<FileAddBean> fileList = new ArrayList<>();
    /**
     * Upload ids kept by position: one slot per row of fileList, null until that row's upload
     * answers. The delete handler reads the id at the tapped row's index and removes the same
     * index from fileList, so the two lists line up entry by entry.
     */
    private List<String> fileFullUploadIds  = new ArrayList<>();
    /**
     * Holds running downloads. Clearing it in onDestroyView disposes them, and their doOnDispose
     * step dismisses each loading dialog.
     */
    private final CompositeDisposable downloadDisposables = new CompositeDisposable();


    /**
     * The taskId placed in the arguments here is read back by initParam.
     */
    public static TaskReplyContentFragment newInstance(String taskId) {
        Bundle mBundle = new Bundle();
        mBundle.putString("taskId", taskId);
        TaskReplyContentFragment fragment = new TaskReplyContentFragment();
        fragment.setArguments(mBundle);
        return fragment;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        // create() builds a new instance rather than one kept in a ViewModelStore. It must be set
        // before initData and initViewObservable run, because both use it.
        mainViewModel = new ViewModelProvider.AndroidViewModelFactory(getActivity().getApplication()).create(MainViewModel.class);
        super.onViewCreated(view, savedInstanceState);
        // Each new view starts with an empty id string.
        stringBuffer = new StringBuffer();
        initView();
        initListener();
    }


    /**
     * Sets up four linear lists: the read-only questions, the question replies, the task's
     * attachments and the reply's added files. The RecyclerUtils objects kept here later load data
     * into them.
     */
    private void initView() {
        issueAdapter = new IssueDetailAdapter();
        questionUtil = RecyclerUtils.getInstance().
                initRecycler(getContext(), binding.rlvQuestion, issueAdapter).
                setLinearLayoutRecycler();

        questionIssueAdapter = new IssueQuestionDetailAdapter();
        questionIssueUtil = RecyclerUtils.getInstance().
                initRecycler(getContext(), binding.rlvQuestionReply, questionIssueAdapter).
                setLinearLayoutRecycler();

        fileAdapter = new RelevantAttachmentAdapter();
        fileUtils = RecyclerUtils.getInstance().
                initRecycler(getContext(), binding.rvFilesInfo, fileAdapter).
                setLinearLayoutRecycler();
        fileAddAdapter = new RelatedFileAdapter();
        fileAddUtils = RecyclerUtils.getInstance().
                initRecycler(getActivity(), binding.rvFilesAddInfo, fileAddAdapter).
                setLinearLayoutRecycler();
    }

    private void initListener() {

        // When the content box holds more lines than its maximum, the parent is asked not to
        // intercept touches, so the box scrolls itself; the request is released on ACTION_UP.
        // Returning false lets the EditText still handle the event as usual.
        binding.etContent.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (v.getId() == R.id.et_content) {
                    if (canVerticalScroll(binding.etContent)) {
                        // 允许上下滑动
                        v.getParent().requestDisallowInterceptTouchEvent(true);
                        if (event.getAction() == MotionEvent.ACTION_UP) {
                            v.getParent().requestDisallowInterceptTouchEvent(false);
                        }
                    }
                }
                return false;
            }
        });

        //含相关附件-点击事件
        fileAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            // Rows of this list are the task's attachment entries loaded from the task content.
            TaskContentBean.SysTaskRoundsDTO.FileMapDTO.TaskContentDTO taskContentDTO = (TaskContentBean.SysTaskRoundsDTO.FileMapDTO.TaskContentDTO) adapter.getData().get(position);
            switch (view.getId()) {
                case R.id.tv_download:
                    // A download asks for storage permissions first and passes the tapped entry
                    // along, so the download starts only once all of them are granted.
                    getFilePermissions(new String[]{"android.permission.READ_EXTERNAL_STORAGE",
                            "android.permission.WRITE_EXTERNAL_STORAGE"}, "task_file_download", 1, taskContentDTO);
                    break;
                default:
                    break;
            }
        });
        //回复文件-点击事件
        fileAddAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            // The tapped row's index is also the index of its slot in fileFullUploadIds.
            FileAddBean fileData = (FileAddBean) adapter.getData().get(position);
            switch (view.getId()) {
                case R.id.iv_delete:
                    // The lambda runs only when the user confirms in the warning dialog.
                    QMUIUtils.successOrFailDialog(getActivity(), R.mipmap.icon_warn, getString(R.string.delete_file_sure), fileData.getFileName(), getString(R.string.modify_sure), dialog -> {
                        // The id is dropped only when the row's upload has answered; a pending or
                        // failed row just goes.
                        if (fileFullUploadIds.get(position) != null) {
                            List<String> fileIdList = new ArrayList<>();
                            // Rebuilds the id string without this row's id: split on commas, drop
                            // the matching entries, then join again. For example, "11,12,13" with
                            // row id 12 becomes "11,13".
                            String[] split = stringBuffer.toString().split(",");
                            fileIdList.addAll(Arrays.asList(split));
                            for (int i = 0; i < fileIdList.size(); i++) {
                                if (fileFullUploadIds.get(position).equals(fileIdList.get(i))) {
                                    fileIdList.remove(i);
                                }
                            }
                            // The first kept id starts the string and each later one is appended
                            // after a comma.
                            String fileIds = "";
                            for (String path : fileIdList) {
                                if (TextUtils.isEmpty(fileIds)) {
                                    fileIds = path;
                                } else {
                                    fileIds = fileIds + "," + path;
                                }
                            }
                            // The buffer is refilled in place, so the field keeps the same
                            // StringBuffer object.
                            stringBuffer.delete(0, stringBuffer.length());
                            stringBuffer.append(fileIds);
                        }
                        // Both lists lose the same index, which keeps ids and rows aligned; the
                        // list is then reloaded from fileList.
                        fileFullUploadIds.remove(position);
                        fileList.remove(position);
                        fileAddUtils.setLoadData(fileList);
                        dialog.dismiss();
                    });
                    break;
                default:
                    break;
            }
        });

        //回复-添加文件
        binding.tvAdd.setOnClickListener(v -> getFilePermissions(new String[]{"android.permission.READ_EXTERNAL_STORAGE",
                "android.permission.WRITE_EXTERNAL_STORAGE"}, "task_file_add", 1, new TaskContentBean.SysTaskRoundsDTO.FileMapDTO.TaskContentDTO()));

        //回复任务
        binding.btnSubmit.setOnClickListener(v -> {
            ReplyContentUploadBean replyContentUploadBean = new ReplyContentUploadBean();
            // An empty reply text, after trimming, stops the submit with a toast before any
            // question is read.
            if (TextUtils.isEmpty(binding.etContent.getText().toString().trim())) {
                ToastUtils.showShort(R.string.toast_content);
                return;
            }
            List<IssuesBean> issuesBeanList = new ArrayList<>();
            // Each question's answer is read from the row view at the same position, taken from
            // the reply list's layout manager.
            for (int i = 0; i < questionIssueAdapter.getData().size(); i++) {
                IssuesBean issuesBean = questionIssueAdapter.getData().get(i);
                View itemView = binding.rlvQuestionReply.getLayoutManager().findViewByPosition(i);
                // The question type picks the widget that holds the answer. A missing or unknown
                // type leaves whatever reply the bean already carries.
                if (!TextUtils.isEmpty(issuesBean.getType())) {
                    if (issuesBean.getType().equals("number")) { //输入框
                        String number = ((EditText) itemView.findViewById(R.id.etNumber)).getText().toString().trim();
                        issuesBean.setReply(number);
                    }
                    if (issuesBean.getType().equals("text")) { //文本域
                        String text = ((EditText) itemView.findViewById(R.id.etText)).getText().toString().trim();
                        issuesBean.setReply(text);
                    }
                    if (issuesBean.getType().equals("date")) { //时间
                        String time = ((EditText) itemView.findViewById(R.id.et_time)).getText().toString().trim();
                        issuesBean.setReply(time);
                    }
                    // The checked button's tag becomes the reply. An unchecked button before it
                    // sets the reply to empty, but that is overwritten once a checked button is
                    // found; if none is checked, the reply stays empty.
                    if (issuesBean.getType().equals("boolean")) { //是否题
                        RadioGroup rgYesOrNo = itemView.findViewById(R.id.rg_yes_or_no);
                        for (int j = 0; j < rgYesOrNo.getChildCount(); j++) {
                            RadioButton rb = (RadioButton) rgYesOrNo.getChildAt(j);
                            if (rb.isChecked()) {
                                String tag = rb.getTag().toString();
                                issuesBean.setReply(tag);
                                break;
                            } else {
                                issuesBean.setReply("");
                            }
                        }
                    }
                }
                // Any unanswered question stops the whole submit with a toast and sends nothing.
                // Replies already read stay set on their beans.
                if (TextUtils.isEmpty(issuesBean.getReply())) {
                    ToastUtils.showShort(R.string.toast_question);
                    return;
                }
                issuesBeanList.add(issuesBean);
            }
            replyContentUploadBean.setContentReply(binding.etContent.getText().toString().trim());
            if (!TextUtils.isEmpty(roundId)) {
                replyContentUploadBean.setRoundId(roundId);
            }
            // fileIds is sent only when at least one answered upload remains after any deletions.
            if (stringBuffer.length() > 0) {
                replyContentUploadBean.setFileIds(stringBuffer.toString());
            }
            // Question replies are sent as a JSON array, in the order of the reply list.
            replyContentUploadBean.setIssuesReply(new Gson().toJson(issuesBeanList));
            // The outcome arrives through the isReply observer below.
            viewModel.replyContent(replyContentUploadBean);
        });
    }


    /**
     * Requests the given permissions and, only when all are granted, either downloads the entry
     * (for type "task_file_download") or opens a file chooser that reports back with requestCode.
     * The type parameter hides the field of the same name.
     */
    private void getFilePermissions(String[] permissions, String type, int requestCode, TaskContentBean.SysTaskRoundsDTO.FileMapDTO.TaskContentDTO taskContentDTO) {
        XXPermissions.with(getActivity())
                .permission(permissions)
                .request(new OnPermissionCallback() {
                    @Override
                    public void onGranted(List<String> permissions, boolean all) {
                        if (all) {
                            if (type.equals("task_file_download")) {
                                MessageRepository messageRepository = new MessageRepository();
                                // Downloads go to a "replyDownload" folder inside the app's
                                // external documents directory.
                                String downLoadDir = getContext().getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS) + "/" + "replyDownload";
                                // The file name from the server is resolved under that folder and
                                // must stay inside it. For example, a name "../x" resolves
                                // outside, so the download is refused. String.valueOf turns a null
                                // name into "null".
                                if (!isInsideDir(new File(downLoadDir), new File(downLoadDir, String.valueOf(taskContentDTO.getFileName())))) {
                                    ToastUtils.showShort(getContext().getString(R.string.download_fail));
                                    return;
                                }
                                String downLoadPath = downLoadDir + "/" + taskContentDTO.getFileName();
                                QMUITipDialog loadingDialog = new QMUITipDialog.Builder(getContext()).
                                        setIconType(QMUITipDialog.Builder.ICON_TYPE_LOADING).
                                        setTipWord(getContext().getString(R.string.download_tip)).create(false);
                                loadingDialog.show();
                                // The progress callback does nothing. Results are delivered on the
                                // main thread: success dismisses the dialog, shows a toast and
                                // opens the file, and failure dismisses it and shows a toast. The
                                // disposable is kept so that onDestroyView can cancel the
                                // download.
                                downloadDisposables.add(messageRepository.downLoadFile(taskContentDTO.getFileUploadInfoId()).asDownload(downLoadPath, (Progress progress) -> {

                                }).observeOn(AndroidSchedulers.mainThread()).doOnDispose(loadingDialog::dismiss).subscribe((String path) -> {
                                    loadingDialog.dismiss();
                                    ToastUtils.showShort(getContext().getString(R.string.download_success));
                                    File file = new File(path);
                                    CommonUtils.openFile(file, getContext());
                                }, (Throwable throwable) -> {
                                    loadingDialog.dismiss();
                                    ToastUtils.showShort(getContext().getString(R.string.download_fail));
                                }));
                            } else {
                                // The chooser accepts any MIME type and asks for a single
                                // selection; the pick comes back in onActivityResult.
                                Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
                                intent.setType("*/*");
                                intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, false);
                                intent.addCategory(Intent.CATEGORY_DEFAULT);
                                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                                try {
                                    startActivityForResult(Intent.createChooser(intent, getString(R.string.select_file)), requestCode);
                                } catch (ActivityNotFoundException ex) {
                                    ex.printStackTrace();
                                    ToastUtils.showShort(getString(R.string.toast_file));
                                }
                            }
                        } else {
                            // A partial grant only shows a toast; nothing is downloaded or picked.
                            ToastUtils.showShort("获取部分权限成功，但部分权限未正常授予");
                        }
                    }

                    @Override
                    public void onDenied(List<String> permissions, boolean never) {
                        if (never) {
                            ToastUtils.showShort("被永久拒绝授权，请手动授予权限");
                        } else {
                            ToastUtils.showShort("获取权限失败");
                        }
                        XXPermissions.startPermissionActivity(getActivity(), permissions);
                    }
                });
    }

    @Override
    public void initParam() {
        super.initParam();
        if (getArguments() != null) {
            taskId = getArguments().getString("taskId");
        }
    }


    @Override
    public void initData() {
        super.initData();
        mainViewModel.getDictionary("taskCircle");
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();

        // Each answer is stored under the current type, then type moves on and the next dictionary
        // is requested: taskCircle, taskType, taskPriority, issueType, then the task content. data
        // maps each dictionary name to its entries. If one answer never comes, the chain stops and
        // the content is never requested.
        mainViewModel.dictionaryMap.observe(this, data -> {
            if (type.equals("taskCircle")) {
                type = "taskType";
                taskCircleList = data.get("taskCircle");
                mainViewModel.getDictionary("taskType");
            } else if (type.equals("taskType")) {
                type = "taskPriority";
                taskTypeList = data.get("taskType");
                mainViewModel.getDictionary("taskPriority");
            } else if (type.equals("taskPriority")) {
                type = "issueType";
                taskPriorityList = data.get("taskPriority");
                mainViewModel.getDictionary("issueType");
            } else if (type.equals("issueType")) {
                type = "taskCircle";
                issueTypeList = data.get("issueType");
                // Both question lists get the issue types before the task content, and with it the
                // questions, is loaded.
                issueAdapter.setMapList(issueTypeList);
                questionIssueAdapter.setMapList(issueTypeList);
                viewModel.getSysTaskContent(taskId);
            }
        });

        // Fills the task header. Cycle, type and priority codes are turned into names by matching
        // itemValue in their dictionaries; when several entries match, the last one wins, and when
        // none matches, the text is left as it was.
        viewModel.taskContentInfo.observe(this, data -> {
            binding.tvTaskName.setText(data.getTitle());
            binding.tvTaskCreator.setText(data.getCreateUserName());
            binding.tvCreateDate.setText(UIUtil.getTime(data.getCreateTime()));
            // Account and name come from static fields of HomeFragment, not from the task data.
            binding.tvSupplierAccount.setText(HomeFragment.userCode);
            binding.tvReplyAccount.setText(HomeFragment.userCode);
            binding.tvSupplierName.setText(HomeFragment.userName);
            binding.tvReplyName.setText(HomeFragment.userName);
            if (!TextUtils.isEmpty(data.getCycle())) {
                if (taskCircleList != null && taskCircleList.size() > 0) {
                    for (int i = 0; i < taskCircleList.size(); i++) {
                        if (data.getCycle().equals(taskCircleList.get(i).get("itemValue"))) {
                            binding.tvTaskPeriodic.setText(taskCircleList.get(i).get("itemName"));
                        }
                    }
                }
            }
            if (!TextUtils.isEmpty(data.getType())) {
                if (taskTypeList != null && taskTypeList.size() > 0) {
                    for (int i = 0; i < taskTypeList.size(); i++) {
                        if (data.getType().equals(taskTypeList.get(i).get("itemValue"))) {
                            binding.tvTaskType.setText(taskTypeList.get(i).get("itemName"));
                        }
                    }
                }
            }
            if (data.getSysTaskRounds() != null) {
                // The round id kept here is attached to the reply at submit.
                roundId = data.getSysTaskRounds().getRoundId();
                if (!TextUtils.isEmpty(data.getSysTaskRounds().getPriority())) {
                    if (taskPriorityList != null && taskPriorityList.size() > 0) {
                        for (int i = 0; i < taskPriorityList.size(); i++) {
                            if (data.getSysTaskRounds().getPriority().equals(taskPriorityList.get(i).get("itemValue"))) {
                                binding.tvPriorityLevel.setText(taskPriorityList.get(i).get("itemName"));
                            }
                        }
                    }
                }
                if (!TextUtils.isEmpty(data.getSysTaskRounds().getExpectDate())) {
                    binding.tvTime.setText(TimeUtils.dealDayTime(data.getSysTaskRounds().getExpectDate()));
                }
                if (!TextUtils.isEmpty(data.getSysTaskRounds().getContent())) {
                    binding.etRemark.setText(data.getSysTaskRounds().getContent());
                }
                // A non-empty attachment list hides the tvFile placeholder; a missing or empty one
                // shows it.
                if (data.getSysTaskRounds().getFileMap() != null) {
                    if (data.getSysTaskRounds().getFileMap().getTaskContent().size() > 0) {
                        binding.tvFile.setVisibility(View.GONE);
                        fileUtils.setLoadData(data.getSysTaskRounds().getFileMap().getTaskContent());
                    } else {
                        binding.tvFile.setVisibility(View.VISIBLE);
                    }
                } else {
                    binding.tvFile.setVisibility(View.VISIBLE);
                }
                // Questions arrive as a JSON string and are parsed into a list that feeds both the
                // read-only list and the reply list. A null or empty result shows the two
                // placeholders instead.
                List<IssuesBean> issuesList = new Gson().fromJson(data.getSysTaskRounds().getIssues(), new TypeToken<List<IssuesBean>>() {
                }.getType());
                if (issuesList != null && issuesList.size() > 0) {
                    binding.tvQuestion.setVisibility(View.GONE);
                    binding.tvQuestionReply.setVisibility(View.GONE);
                    binding.hsvQuestion.setVisibility(View.VISIBLE);
                    binding.hsvQuestionReply.setVisibility(View.VISIBLE);
                    questionUtil.setLoadData(issuesList);
                    questionIssueUtil.setLoadData(issuesList);
                } else {
                    binding.tvQuestion.setVisibility(View.VISIBLE);
                    binding.hsvQuestion.setVisibility(View.GONE);
                    binding.tvQuestionReply.setVisibility(View.VISIBLE);
                    binding.hsvQuestionReply.setVisibility(View.GONE);
                }
            }
        });

        mainViewModel.uploadFileData.observe(this, data -> {
            // A finished upload fills the slot of the first row of its file still without an id;
            // when that row was deleted meanwhile, no row is left and the answer is dropped. The
            // joined ids follow arrival order. For example, ids 11 then 12 give "11,12".
            int row = CommonUtils.uploadRowOf(fileList, fileFullUploadIds, data.getFilePath());
            if (row < 0) {
                return;
            }
            // Filling the slot lets the delete handler find this row's id later.
            fileFullUploadIds.set(row, data.getFileUploadId());
            if (stringBuffer.length() > 0) {
                stringBuffer.append("," + data.getFileUploadId());
            } else {
                stringBuffer.append(data.getFileUploadId());
            }
        });
        // A true result sends a broadcast with this action and finishes the host activity; false
        // does nothing.
        viewModel.isReply.observe(this, data -> {
            if (data) {
                Intent intent = new Intent();
                intent.setAction("com.ixletec.cnhtc.srm.taskReceiver");
                getActivity().sendBroadcast(intent);
                getActivity().finish();
            }
        });

        // Errors from both view models go to the same handler.
        mainViewModel.errorData.observe(this, throwable -> {
            ErrorUtils.onError(getActivity(), throwable);
        });
        viewModel.errorData.observe(this, throwable -> {
            ErrorUtils.onError(getActivity(), throwable);
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Activity activity = getActivity();
        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
                case 1:
                    //多个文件选取
                    ClipData tempClipData = data.getClipData();
                    if (tempClipData != null) {  // 当选取多个文件时
                        for (int i = 0; i < tempClipData.getItemCount(); i++) {
                            ClipData.Item itemAt = tempClipData.getItemAt(i);
                            String tempPath = FileInfoUtils.getPath(getActivity(), itemAt.getUri());
                            // The upload starts before the row is added; its answer is matched
                            // back to the row in the uploadFileData observer.
                            mainViewModel.uploadFile("taskReply", tempPath);
                            File tempFile = new File(tempPath);
                            FileAddBean tempData = new FileAddBean();
                            tempData.setFileName(tempFile.getName());
                            tempData.setFileSize(CommonUtils.getFileSize(tempFile));
                            fileList.add(tempData);
                            // The null slot keeps fileFullUploadIds the same length as fileList
                            // until the upload answers.
                            fileFullUploadIds.add(null);
                            fileAddUtils.setLoadData(fileList);
                        }
                    }

                    //单个文件选取
                    Uri uri = data.getData();
                    if (uri != null && tempClipData == null) {  // 当选取一个文件时
                        String tempPath = FileInfoUtils.getPath(getActivity(), uri);
                        // Same steps as one ClipData item: upload, add a row, add a null id slot,
                        // then reload the list.
                        mainViewModel.uploadFile("taskReply", tempPath);
                        File tempFile = new File(tempPath);
                        FileAddBean tempData = new FileAddBean();
                        tempData.setFileName(tempFile.getName());
                        tempData.setFileSize(CommonUtils.getFileSize(tempFile));
                        fileList.add(tempData);
                        fileFullUploadIds.add(null);
                        fileAddUtils.setLoadData(fileList);
                    }
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * 判断EditText是否可以进行垂直滑动
     */
    private boolean canVerticalScroll(EditText editText) {
        // True only when the text has more lines than the box's maximum, so a short text leaves
        // the parent's scrolling alone.
        return editText.getLineCount() > editText.getMaxLines();
    }

    /**
     * Compares canonical paths, which resolve ".." and symbolic links. The trailing separator
     * stops a sibling such as "replyDownloadX" from matching the "replyDownload" prefix. An
     * IOException counts as outside.
     */
    private static boolean isInsideDir(File baseDir, File target) {
        try {
            String basePath = baseDir.getCanonicalPath() + File.separator;
            return target.getCanonicalPath().startsWith(basePath);
        } catch (IOException e) {
            return false;
        }
    }


    @Override
    public void onDestroyView() {
        downloadDisposables.clear();
        super.onDestroyView();
    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.fragment_task_reply_content;
    }

    @Override
    public int initVariableId() {
        return 8;
    }

    @Override
    public void showDialog(int dialogType, Object extra) {
        switch (dialogType) {
            case 0x00:
                if (mLoadingDialog == null) {
                    mLoadingDialog = new LoadingDialog(getActivity(), "数据上传");
                    mLoadingDialog.show();
                }
                break;
        }
    }

    @Override
    public void dismissDialog(int dialogType) {
        switch (dialogType) {
            case 0x00:
                if (mLoadingDialog != null) {
                    mLoadingDialog.dismiss();
                    mLoadingDialog = null;
                }
                break;
        }
    }

}
