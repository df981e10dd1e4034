/*
 * Edits one round of a task: it loads four dictionaries one after another, then the task, fills
 * the form with the round's priority, expected date, remark, attached files and issue rows, and
 * sends the result as a staged edit or as a submission. Dictionary and task data arrive through
 * LiveData observers set up in initViewObservable, and the chained dictionary requests rely on the
 * shared type field to know which answer has just come in. Files start uploading as soon as they
 * are picked; fileList and fileFullUploadIds are kept index for index, and the comma-joined id
 * string in stringBuffer is what gets sent. Issue descriptions live in the row EditTexts and are
 * copied into the beans before the issue list is reloaded.
 */
package com.ixletec.cnhtc.srm.ui.fragment.task.edit;

import android.app.Activity;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.EditText;
import android.widget.FrameLayout;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.ViewModelProvider;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.view.TimePickerView;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.google.gson.Gson;
import com.google.gson.internal.LinkedTreeMap;
import com.google.gson.reflect.TypeToken;
import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.XXPermissions;
import com.ixletec.base.dialog.LoadingDialog;
import com.ixletec.base.utils.MMKVPreference;
import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.bean.FileAddBean;
import com.ixletec.cnhtc.srm.bean.IssuesBean;
import com.ixletec.cnhtc.srm.bean.TaskContentBean;
import com.ixletec.cnhtc.srm.bean.TaskContentUploadBean;
import com.ixletec.cnhtc.srm.databinding.FragmentTaskContentBinding;
import com.ixletec.cnhtc.srm.ui.activity.main.MainViewModel;
import com.ixletec.cnhtc.srm.ui.activity.task.TaskViewModel;
import com.ixletec.cnhtc.srm.ui.adapter.ProblemAddOrDeleteAdapter;
import com.ixletec.cnhtc.srm.ui.adapter.RelatedFileAdapter;
import com.ixletec.cnhtc.srm.utils.CommonUtils;
import com.ixletec.cnhtc.srm.utils.ErrorUtils;
import com.ixletec.cnhtc.srm.utils.FileInfoUtils;
import com.ixletec.cnhtc.srm.utils.QMUIUtils;
import com.ixletec.cnhtc.srm.utils.RecyclerUtils;
import com.ixletec.cnhtc.srm.utils.TimeUtils;
import com.ixletec.cnhtc.srm.utils.UIUtil;
import com.ixletec.cnhtc.srm.views.ClickableEditText;
import com.ixletec.mvvm.base.MvvmFragment;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

/**
 * Binds FragmentTaskContentBinding to a TaskViewModel, which loads, edits and submits the task
 * content, while a separate MainViewModel supplies dictionaries and file uploads.
 */
public class TaskContentFragment extends MvvmFragment<FragmentTaskContentBinding, TaskViewModel> {

    /**
     * Created in onViewCreated by calling the application factory's create directly, so this
     * fragment gets its own instance rather than one shared through a ViewModelProvider.
     */
    private MainViewModel mainViewModel;
    /**
     * Non-null only while the loading dialog is showing; showDialog and dismissDialog use this
     * null check so a second dialog is never stacked on the first.
     */
    private LoadingDialog mLoadingDialog;
    private RelatedFileAdapter fileAdapter;
    private RecyclerUtils fileUtils;
    private ProblemAddOrDeleteAdapter problemAdapter;
    private RecyclerUtils problemUtils;
    /**
     * Backing list of the issue rows shown in rvProblemInfo; new rows are inserted at index 0, so
     * the newest row always appears first.
     */
    private List<IssuesBean> issuesBeanList = new ArrayList<>();
    private IssuesBean issuesBean = new IssuesBean();
    /**
     * Names the dictionary whose answer the dictionaryMap observer expects next, walking
     * taskCircle, taskType, taskPriority, issueType and back to taskCircle; the issue-type click
     * in a row also sets it to issueType.
     */
    private String type = "taskCircle";

    /**
     * Dictionary entries map "itemName" to the display text and "itemValue" to the stored code;
     * these lists are filled in order by the dictionaryMap observer.
     */
    private List<LinkedTreeMap<String, String>> taskCircleList;
    private List<LinkedTreeMap<String, String>> taskTypeList;
    private List<LinkedTreeMap<String, String>> taskPriorityList;
    /**
     * The itemValue of the chosen priority, taken from the loaded round or from the bottom-sheet
     * pick, while etPriorityLevel shows the matching itemName.
     */
    private String priority;
    private String taskId;
    /**
     * Set only when the loaded round carries one; only the submit path puts it into the DTO,
     * staged edits leave it out.
     */
    private String roundId;
    private TimePickerView pvTime;
    /**
     * Comma-joined upload ids, e.g. ids a and b give "a,b"; appended to by the upload observer and
     * the task observer, rebuilt on delete, and sent as fileIds.
     */
    private StringBuffer stringBuffer;
    /**
     * Rows of the file list; index i here matches index i of fileFullUploadIds.
     */
    List<FileAddBean> fileList = new ArrayList<>();
    /**
     * Upload id for each file row, null until that row's upload has answered.
     */
    private List<String> fileFullUploadIds = new ArrayList<>();
    /**
     * Created in onViewCreated; its header fields are copied from the loaded task and the same
     * object is reused for both submit and stage.
     */
    private TaskContentUploadBean taskContentUploadBean;

    // 问题类型
    private List<LinkedTreeMap<String, String>> issueTypeList;

    /**
     * Stores the task id in the arguments so initParam can read it back, including after the
     * fragment is recreated.
     */
    public static TaskContentFragment newInstance(String taskId) {
        Bundle args = new Bundle();
        args.putString("taskId", taskId);
        TaskContentFragment fragment = new TaskContentFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // initData and initViewObservable both dereference mainViewModel, so it is assigned ahead
        // of the base call.
        mainViewModel = new ViewModelProvider.AndroidViewModelFactory(this.getActivity().getApplication()).create(MainViewModel.class);
        super.onViewCreated(view, savedInstanceState);
        taskContentUploadBean = new TaskContentUploadBean();
        // Starts empty for each new view; loaded files and finished uploads append their ids to
        // it.
        stringBuffer = new StringBuffer();
        initAdapter();
        initListener();
    }

    @Override
    public void initParam() {
        // Reads the id that newInstance stored; without arguments taskId stays null.
        super.initParam();
        if (getArguments() != null) {
            taskId = getArguments().getString("taskId");
        }
    }

    /**
     * Sets up both lists with vertical linear layouts; the returned RecyclerUtils are later used
     * through setLoadData to reload the rows.
     */
    private void initAdapter() {
        fileAdapter = new RelatedFileAdapter();
        fileUtils = RecyclerUtils.getInstance()
                .<FileAddBean>initRecycler(getActivity(), binding.rvFilesInfo, fileAdapter)
                .setLinearLayoutRecycler();

        problemAdapter = new ProblemAddOrDeleteAdapter();
        problemUtils = RecyclerUtils.getInstance()
                .<IssuesBean>initRecycler(getActivity(), binding.rvProblemInfo, problemAdapter)
                .setLinearLayoutRecycler();

    }

    private void initListener() {
        // Lets a long remark scroll inside its own EditText: while the text has more lines than
        // maxLines the parent is told not to intercept the gesture, and on ACTION_UP interception
        // is allowed again. Returning false keeps the normal EditText touch handling.
        binding.etRemark.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                switch (v.getId()) {
                    case R.id.et_remark:
                        if (canVerticalScroll(binding.etRemark)) {
                            v.getParent().requestDisallowInterceptTouchEvent(true);
                            if (event.getAction() == MotionEvent.ACTION_UP) {
                                v.getParent().requestDisallowInterceptTouchEvent(false);
                            }
                        }
                        break;
                }
                return false;
            }
        });

        // Shows the priority names in a bottom sheet; the picked index is used again in
        // taskPriorityList to get the stored value. When the dictionary has not loaded, the sheet
        // is empty.
        binding.etPriorityLevel.setOnClickListener(v -> {
            List<String> taskPriorityNameList = new ArrayList<>();
            if (taskPriorityList != null && taskPriorityList.size() > 0) {
                for (int i = 0; i < taskPriorityList.size(); i++) {
                    taskPriorityNameList.add(taskPriorityList.get(i).get("itemName"));
                }
            }

            QMUIUtils.QMUIBottomDialog(getActivity(), taskPriorityNameList, position -> {
                binding.etPriorityLevel.setText(taskPriorityNameList.get(position));
                priority = taskPriorityList.get(position).get("itemValue");
            }, "请选择", true);
        });

        binding.tvProblemAdd.setOnClickListener(v -> {
            // Saves what was typed into each visible row before the reload; rows scrolled off
            // screen give null views and are skipped, and empty text never overwrites a saved
            // description.
            if (CollectionUtils.isNotEmpty(issuesBeanList)) {
                for (int i = 0; i < issuesBeanList.size(); i++) {
                    View itemView = binding.rvProblemInfo.getLayoutManager().findViewByPosition(i);
                    if (itemView != null) {
                        EditText remark = (EditText) itemView.findViewById(R.id.et_remark);
                        if (!TextUtils.isEmpty(remark.getText().toString().trim()))
                            issuesBeanList.get(i).setDescription(remark.getText().toString().trim());
                    }
                }
            }

            // Prepends an empty row, so two existing rows become three with the new one at index
            // 0.
            IssuesBean issuesBean = new IssuesBean();
            issuesBeanList.add(0, issuesBean);
            problemUtils.setLoadData(issuesBeanList);
        });

        binding.etTime.setOnClickListener(v -> {
            // The picker is rebuilt on every click with the current moment as the earliest
            // selectable date.
            initTimePicker(binding.etTime, Calendar.getInstance());
            if (pvTime != null)
                pvTime.show();
        });

        // Handles the type, add and delete buttons inside an issue row; position is the adapter
        // index of the tapped row.
        problemAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            View itemView = binding.rvProblemInfo.getLayoutManager().findViewByPosition(position);
            EditText etProblemType = (EditText) itemView.findViewById(R.id.et_problem_type);
            EditText remark = (EditText) itemView.findViewById(R.id.et_remark);
            // Adding or deleting a row reloads every row from the beans, so the descriptions typed
            // into the rows are first copied into their beans.
            for (int i = 0; i < issuesBeanList.size(); i++) {
                issuesBeanList.get(i).setDescription(((EditText) binding.rvProblemInfo.getLayoutManager().findViewByPosition(i).findViewById(R.id.et_remark)).getText().toString().trim());
            }

            switch (view.getId()) {
                // Picks an issue type: the row shows its name while the bean at that position
                // keeps its itemValue, which submit later reads from the bean.
                case R.id.et_problem_type:
                    type = "issueType";
                    List<String> issueTypeNameList = new ArrayList<>();
                    if (issueTypeList.size() > 0) {
                        for (int i = 0; i < issueTypeList.size(); i++) {
                            issueTypeNameList.add(issueTypeList.get(i).get("itemName"));
                        }
                    }
                    QMUIUtils.QMUIBottomDialog(getActivity(), issueTypeNameList, position1 -> {
                        etProblemType.setText(issueTypeNameList.get(position1));
                        issuesBeanList.get(position).setType(issueTypeList.get(position1).get("itemValue"));
                    }, "请选择", true);
                    break;
                // Adds an empty row at the top, which shifts the tapped row and all others down by
                // one.
                case R.id.tv_problem_add:
                    issuesBeanList.get(position).setDescription(remark.getText().toString().trim());

                    issuesBeanList.add(0, new IssuesBean());
                    problemUtils.setLoadData(issuesBeanList);
                    break;
                // Clears the tapped row's type and remark fields, removes its bean and reloads the
                // list from the remaining beans.
                case R.id.tv_problem_delete:
                    etProblemType.setText("");
                    remark.setText("");
                    issuesBeanList.remove(position);
                    problemUtils.setLoadData(issuesBeanList);
                    break;
            }
        });

        // Asks for the storage permissions and, once all are granted, opens a file chooser with
        // request code 1, which onActivityResult matches.
        binding.tvAdd.setOnClickListener(v -> getFilePermissions(new String[]{"android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE"}, 1));

        // Only the delete icon is handled, and it asks for confirmation before any list or id is
        // changed.
        fileAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            FileAddBean fileData = (FileAddBean) adapter.getData().get(position);
            switch (view.getId()) {
                case R.id.iv_delete:
                    QMUIUtils.successOrFailDialog(getActivity(), R.mipmap.icon_warn, getString(R.string.delete_file_sure),
                            fileData.getFileName(), getString(R.string.modify_sure), dialog -> {
                                // The id is dropped only when the row's upload has answered; a
                                // pending or failed row just goes.
                                if (fileFullUploadIds.get(position) != null) {
                                    // Splits the joined id string back into a list and removes
                                    // entries equal to this row's id.
                                    List<String> fileIdList = new ArrayList<>();
                                    String[] split = stringBuffer.toString().split(",");
                                    fileIdList.addAll(Arrays.asList(split));

                                    for (int i = 0; i < fileIdList.size(); i++) {
                                        if (fileFullUploadIds.get(position).equals(fileIdList.get(i))) {
                                            fileIdList.remove(i);
                                        }
                                    }

                                    // Joins the remaining ids with commas, e.g. "a,b,c" without b
                                    // gives "a,c"; when nothing remains the result is empty.
                                    String fileIds = "";
                                    for (String path : fileIdList) {
                                        if (TextUtils.isEmpty(fileIds)) {
                                            fileIds = path;
                                        } else {
                                            fileIds = fileIds + "," + path;
                                        }
                                    }

                                    // Replaces the contents in place, because the same
                                    // StringBuffer is appended to by the upload observer.
                                    stringBuffer.delete(0, stringBuffer.length());
                                    stringBuffer.append(fileIds);
                                }
                                // Both parallel lists drop the same index, keeping rows and ids
                                // aligned.
                                fileFullUploadIds.remove(position);
                                fileList.remove(position);
                                fileUtils.setLoadData(fileList);
                                dialog.dismiss();
                            });
                    break;
            }
        });

        // 提交
        binding.btnSubmit.setOnClickListener(v -> {
            // Submit path: priority, date and remark must be filled, and the first empty one shows
            // its toast and stops the submit.
            if (TextUtils.isEmpty(binding.etPriorityLevel.getText().toString().trim())) {
                ToastUtils.showShort(getString(R.string.toast_priority_level));
                return;
            }
            if (TextUtils.isEmpty(binding.etTime.getText().toString().trim())) {
                ToastUtils.showShort(getString(R.string.toast_time));
                return;
            }
            if (TextUtils.isEmpty(binding.etRemark.getText().toString().trim())) {
                ToastUtils.showShort(getString(R.string.toast_remark));
                return;
            }

            TaskContentUploadBean.SysTaskRoundsDTO sysTaskRoundsDTO = new TaskContentUploadBean.SysTaskRoundsDTO();
            sysTaskRoundsDTO.setPriority(priority);

            // Parses the date text with the YMD format into milliseconds, then turns it into the
            // instant string the DTO carries.
            long times = TimeUtils.string2Millis(binding.etTime.getText().toString().trim(), TimeUtils.DEFAULT_FORMAT_YMD);
            sysTaskRoundsDTO.setExpectDate(TimeUtils.stringInstantTime(times));
            sysTaskRoundsDTO.setContent(binding.etRemark.getText().toString().trim());

            // Builds a fresh issue list in display order, numbering ids from 1; the type comes
            // from the row's bean and the description from the row's EditText. A row with an empty
            // description shows a toast and aborts the whole submit.
            List<IssuesBean> issuesSubmitList = new ArrayList<>();
            for (int i = 0; i < problemAdapter.getData().size(); i++) {
                IssuesBean issuesBean = new IssuesBean();
                issuesBean.setId(Long.parseLong(String.valueOf(i + 1)));

                View itemView = binding.rvProblemInfo.getLayoutManager().findViewByPosition(i);
                issuesBean.setType(problemAdapter.getData().get(i).getType());

                String remark = ((EditText) itemView.findViewById(R.id.et_remark)).getText().toString().trim();
                if (!TextUtils.isEmpty(remark)) {
                    issuesBean.setDescription(remark);
                    issuesSubmitList.add(issuesBean);
                } else {
                    ToastUtils.showShort(R.string.toast_unfilled_problem_desc);
                    return;
                }

            }

            // Issues travel as a JSON string inside the DTO rather than as a list.
            sysTaskRoundsDTO.setIssues(new Gson().toJson(issuesSubmitList));

            if (!TextUtils.isEmpty(roundId)) {
                sysTaskRoundsDTO.setRoundId(roundId);
            }

            // fileIds is left unset when no file ids remain.
            if (stringBuffer.length() > 0) {
                sysTaskRoundsDTO.setFileIds(stringBuffer.toString());
            }

            taskContentUploadBean.setSysTaskRounds(sysTaskRoundsDTO);

            // The answer comes back through isSubmit, whose observer closes the screen.
            viewModel.submitTaskContent(taskContentUploadBean);
        });

        // 保存编辑
        binding.btnStage.setOnClickListener(v -> {
            // Staged edit: the same checks and fields as submit, except that each issue type is
            // resolved from the name shown in the row, roundId is not sent and the request goes to
            // editTaskContent.
            if (TextUtils.isEmpty(binding.etPriorityLevel.getText().toString().trim())) {
                ToastUtils.showShort(getString(R.string.toast_priority_level));
                return;
            }
            if (TextUtils.isEmpty(binding.etTime.getText().toString().trim())) {
                ToastUtils.showShort(getString(R.string.toast_time));
                return;
            }
            if (TextUtils.isEmpty(binding.etRemark.getText().toString().trim())) {
                ToastUtils.showShort(getString(R.string.toast_remark));
                return;
            }

            TaskContentUploadBean.SysTaskRoundsDTO sysTaskRoundsDTO = new TaskContentUploadBean.SysTaskRoundsDTO();
            sysTaskRoundsDTO.setPriority(priority);

            long times = TimeUtils.string2Millis(binding.etTime.getText().toString().trim(), TimeUtils.DEFAULT_FORMAT_YMD);
            sysTaskRoundsDTO.setExpectDate(TimeUtils.stringInstantTime(times));
            sysTaskRoundsDTO.setContent(binding.etRemark.getText().toString().trim());

            List<IssuesBean> issuesStageList = new ArrayList<>();
            for (int i = 0; i < problemAdapter.getData().size(); i++) {
                IssuesBean issuesBean = new IssuesBean();
                issuesBean.setId(Long.parseLong(String.valueOf(i + 1)));

                View itemView = binding.rvProblemInfo.getLayoutManager().findViewByPosition(i);

                // Maps the displayed type name back to its itemValue; with duplicate names the
                // last match wins, and an unmatched or empty name leaves the type unset.
                String problemType = ((EditText) itemView.findViewById(R.id.et_problem_type)).getText().toString().trim();
                if (!TextUtils.isEmpty(problemType) && CollectionUtils.isNotEmpty(issueTypeList)) {
                    for (int j = 0; j < issueTypeList.size(); j++) {
                        if (problemType.equals(issueTypeList.get(j).get("itemName"))) {
                            issuesBean.setType(issueTypeList.get(j).get("itemValue"));
                        }
                    }
                }

                // As on submit, one row with an empty description stops the whole save with a
                // toast.
                String remark = ((EditText) itemView.findViewById(R.id.et_remark)).getText().toString().trim();
                if (!TextUtils.isEmpty(remark)) {
                    issuesBean.setDescription(remark);
                    issuesStageList.add(issuesBean);
                } else {
                    ToastUtils.showShort(R.string.toast_unfilled_problem_desc);
                    return;
                }
            }
            sysTaskRoundsDTO.setIssues(new Gson().toJson(issuesStageList));

            if (stringBuffer.length() > 0) {
                sysTaskRoundsDTO.setFileIds(stringBuffer.toString());
            }

            taskContentUploadBean.setSysTaskRounds(sysTaskRoundsDTO);

            // The answer comes back through isEdit, whose observer closes the screen.
            viewModel.editTaskContent(taskContentUploadBean);
        });
    }

    /**
     * Builds a picker for year, month and day only; the chosen date is written to tvTime in short
     * form, and the range starts at instance with no upper bound.
     */
    private void initTimePicker(ClickableEditText tvTime, Calendar instance) {
        pvTime = new TimePickerBuilder(getActivity(), (date, v) -> tvTime.setText(CommonUtils.date2ShortString(date)))
                .setTimeSelectChangeListener(date -> {
                })
                .setSubmitColor(ContextCompat.getColor(getActivity(), R.color.theme_text))//确定按钮文字颜色
                .setCancelColor(ContextCompat.getColor(getActivity(), R.color.title_color))//取消按钮文字颜色
                .setType(new boolean[]{true, true, true, false, false, false})
                .isDialog(false) //是否显示为对话框样式
                .setRangDate(instance, null)//起始为传入时间，结束不限
                .build();
        // When the picker has a dialog, its container is stretched to full width and the dialog
        // window is anchored to the bottom of the screen.
        Dialog mDialog = pvTime.getDialog();
        if (mDialog != null) {
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    Gravity.BOTTOM);
            params.leftMargin = 0;
            params.rightMargin = 0;
            pvTime.getDialogContainerLayout().setLayoutParams(params);
            Window dialogWindow = mDialog.getWindow();
            if (dialogWindow != null) {
                dialogWindow.setGravity(Gravity.BOTTOM);//改成Bottom,底部显示
            }
        }
    }

    /**
     * Requests the permissions through XXPermissions; only a full grant opens the chooser for a
     * single file of any MIME type. A partial grant shows a toast, and a denial shows one too and
     * then opens the app's permission settings.
     */
    private void getFilePermissions(String[] permissions, int requestId) {
        XXPermissions.with(getActivity()).permission(permissions).request(new OnPermissionCallback() {
            @Override
            public void onGranted(List<String> permissions, boolean all) {
                if (all) {
                    Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
                    intent.setType("*/*");
                    intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, false);
                    intent.addCategory(Intent.CATEGORY_DEFAULT);
                    intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                    try {
                        startActivityForResult(Intent.createChooser(intent, getString(R.string.select_file)), requestId);
                    } catch (ActivityNotFoundException e) {
                        e.printStackTrace();
                        ToastUtils.showShort(getString(R.string.toast_file));
                    }
                } else {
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

    /**
     * True when the text wraps to more lines than the EditText shows, e.g. 8 lines against
     * maxLines 5.
     */
    private boolean canVerticalScroll(EditText editText) {
        return editText.getLineCount() > editText.getMaxLines();
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_task_content;
    }

    @Override
    public int initVariableId() {
        return 8;
    }

    @Override
    public void initData() {
        super.initData();
        // Starts the dictionary chain with taskCircle; type starts at the same value, so the first
        // answer is read as taskCircle.
        mainViewModel.getDictionary("taskCircle");
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();

        // Each answer stores one dictionary and requests the next, so the four loads run strictly
        // in order. Only after issueType arrives is the task requested, which lets the task
        // observer map codes to names; type then returns to taskCircle.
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

                // The adapter gets the issue types so its rows can show names for stored values.
                problemAdapter.setIssueTypeMapList(issueTypeList);

                viewModel.getSysTaskContent(taskId);
            }
        });

        // Copies the task header and suppliers into the upload bean so they are sent back with the
        // edit, then fills the read-only fields by mapping stored codes to dictionary names.
        viewModel.taskContentInfo.observe(this, data -> {
            taskContentUploadBean.setTitle(data.getTitle());
            taskContentUploadBean.setCycle(data.getCycle());
            taskContentUploadBean.setType(data.getType());
            taskContentUploadBean.setParam(data.getParam());
            taskContentUploadBean.setTaskId(data.getTaskId());
            taskContentUploadBean.setReleaseDate(data.getReleaseDate());
            taskContentUploadBean.setReleaseStatus(data.getReleaseStatus());

            List<TaskContentUploadBean.SuppliersDTO> suppliersDTOList = new ArrayList<>();
            // Suppliers are set only when the task has any; otherwise the bean keeps what it
            // already held.
            if (data.getSuppliers().size() > 0) {
                for (int i = 0; i < data.getSuppliers().size(); i++) {
                    TaskContentBean.SuppliersDTO suppliersBean = data.getSuppliers().get(i);

                    TaskContentUploadBean.SuppliersDTO suppliersDTO = new TaskContentUploadBean.SuppliersDTO();
                    suppliersDTO.setSupplierId(suppliersBean.getSupplierId());
                    suppliersDTO.setSupplierUserId(suppliersBean.getSupplierUserId());
                    suppliersDTO.setRelationId(suppliersBean.getRelationId());
                    suppliersDTO.setTaskEnable(suppliersBean.getTaskEnable());

                    suppliersDTOList.add(suppliersDTO);
                }
                taskContentUploadBean.setSuppliers(suppliersDTOList);
            }


            binding.tvTaskName.setText(UIUtil.emptyString(data.getTitle()));
            binding.tvTaskCreator.setText(UIUtil.emptyString(data.getCreateUserName()));
            binding.tvCreateDate.setText(UIUtil.getTime(data.getCreateTime()));
            // Finds the cycle whose itemValue equals the task's cycle code and shows its name; an
            // unknown code leaves the field unchanged.
            if (!TextUtils.isEmpty(data.getCycle()) && CollectionUtils.isNotEmpty(taskCircleList)) {
                for (int i = 0; i < taskCircleList.size(); i++) {
                    if (data.getCycle().equals(taskCircleList.get(i).get("itemValue"))) {
                        binding.tvTaskPeriodic.setText(taskCircleList.get(i).get("itemName"));
                    }
                }
            }
            if (!TextUtils.isEmpty(data.getType()) && CollectionUtils.isNotEmpty(taskTypeList)) {
                for (int i = 0; i < taskTypeList.size(); i++) {
                    if (data.getType().equals(taskTypeList.get(i).get("itemValue"))) {
                        binding.tvTaskType.setText(taskTypeList.get(i).get("itemName"));
                    }
                }
            }

            // priority and roundId are kept for any round, but the form fields below are filled
            // only when the round's releaseStatus is "0".
            if (data.getSysTaskRounds() != null) {
                if (!TextUtils.isEmpty(data.getSysTaskRounds().getPriority())) {
                    priority = data.getSysTaskRounds().getPriority();
                }
                if (!TextUtils.isEmpty(data.getSysTaskRounds().getRoundId())) {
                    roundId = data.getSysTaskRounds().getRoundId();
                }

                if (data.getSysTaskRounds().getReleaseStatus().equals("0")) {

                    // Shows the name whose itemValue matches the stored priority.
                    if (!TextUtils.isEmpty(data.getSysTaskRounds().getPriority()) && CollectionUtils.isNotEmpty(taskPriorityList)) {
                        for (int i = 0; i < taskPriorityList.size(); i++) {
                            if (data.getSysTaskRounds().getPriority().equals(taskPriorityList.get(i).get("itemValue"))) {
                                binding.etPriorityLevel.setText(taskPriorityList.get(i).get("itemName"));
                            }
                        }
                    }

                    if (!TextUtils.isEmpty(data.getSysTaskRounds().getExpectDate())) {
                        binding.etTime.setText(TimeUtils.dealDayTime(data.getSysTaskRounds().getExpectDate()));
                    }

                    if (!TextUtils.isEmpty(data.getSysTaskRounds().getContent())) {
                        binding.etRemark.setText(data.getSysTaskRounds().getContent());
                    }

                    // Each saved file becomes a row whose upload id is already known, so it can be
                    // deleted by position like a fresh upload.
                    if (data.getSysTaskRounds().getFileMap() != null) {
                        if (CollectionUtils.isNotEmpty(data.getSysTaskRounds().getFileMap().getTaskContent())) {
                            for (int i = 0; i < data.getSysTaskRounds().getFileMap().getTaskContent().size(); i++) {
                                TaskContentBean.SysTaskRoundsDTO.FileMapDTO.TaskContentDTO taskContentDTO = data.getSysTaskRounds().getFileMap().getTaskContent().get(i);
                                fileFullUploadIds.add(taskContentDTO.getFileUploadInfoId());
                                if (stringBuffer.length() > 0) {
                                    stringBuffer.append("," + taskContentDTO.getFileUploadInfoId());
                                } else {
                                    stringBuffer.append(taskContentDTO.getFileUploadInfoId());
                                }

                                FileAddBean tempData = new FileAddBean();
                                tempData.setFileName(taskContentDTO.getFileName());
                                // The stored size is parsed as a number and formatted for display.
                                tempData.setFileSize(CommonUtils.getFileSize(Double.valueOf(taskContentDTO.getFileSize())));

                                fileList.add(tempData);
                            }
                            fileUtils.setLoadData(fileList);
                        }
                    }

                    // Saved issues are appended to issuesBeanList, and the list is reloaded only
                    // if there are any.
                    List<IssuesBean> issuesList = new Gson().fromJson(data.getSysTaskRounds().getIssues(), new TypeToken<List<IssuesBean>>() {
                    }.getType());
                    issuesBeanList.addAll(issuesList);
                    if (issuesList.size() > 0) {
                        problemUtils.setLoadData(issuesBeanList);
                    }
                }
            }
        });

        // After a staged edit, records the operation in MMKV under "operate", broadcasts the task
        // action and closes the activity.
        viewModel.isEdit.observe(this, data -> {
            MMKVPreference.getDefault().setString("operate", "operate_edit");

            Intent intent = new Intent();
            intent.setAction("com.ixletec.cnhtc.srm.taskReceiver");
            getActivity().sendBroadcast(intent);

            getActivity().finish();
        });

        // After a submit the stored operation is cleared to an empty string instead; the broadcast
        // and finish are the same.
        viewModel.isSubmit.observe(this, data -> {
            MMKVPreference.getDefault().setString("operate", "");

            Intent intent = new Intent();
            intent.setAction("com.ixletec.cnhtc.srm.taskReceiver");
            getActivity().sendBroadcast(intent);

            getActivity().finish();
        });

        mainViewModel.uploadFileData.observe(this, data -> {
            // Rows were added to fileList, with an empty id slot, when the file was picked. An
            // answer fills the slot of the first row of its file still without an id, so deleting
            // by position finds it; when that row was deleted meanwhile, the answer is dropped.
            int row = CommonUtils.uploadRowOf(fileList, fileFullUploadIds, data.getFilePath());
            if (row < 0) {
                return;
            }
            // Fills the row's slot and appends the id to the joined string, adding a comma only
            // when the buffer already holds ids.
            fileFullUploadIds.set(row, data.getFileUploadId());
            if (stringBuffer.length() > 0) {
                stringBuffer.append("," + data.getFileUploadId());
            } else {
                stringBuffer.append(data.getFileUploadId());
            }
        });

        // Errors from both view models are handed to ErrorUtils with the host activity.
        mainViewModel.errorData.observe(this, throwable -> ErrorUtils.onError(getActivity(), throwable));
        viewModel.errorData.observe(this, throwable -> ErrorUtils.onError(getActivity(), throwable));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == 1) {
                ClipData tempClipData = data.getClipData();
                if (tempClipData != null) {
                    for (int i = 0; i < tempClipData.getItemCount(); i++) {
                        ClipData.Item itemAt = tempClipData.getItemAt(i);
                        String tempPath = FileInfoUtils.getPath(getActivity(), itemAt.getUri());
                        mainViewModel.uploadFile("taskContent", tempPath);

                        // Name and size are read from the local file path, not from the upload
                        // answer.
                        File tempFile = new File(tempPath);
                        FileAddBean tempData = new FileAddBean();
                        tempData.setFileName(tempFile.getName());
                        tempData.setFileSize(CommonUtils.getFileSize(tempFile));
                        fileList.add(tempData);
                        fileFullUploadIds.add(null);
                        fileUtils.setLoadData(fileList);
                    }
                }

                Uri uri = data.getData();
                if (uri != null && tempClipData == null) {
                    String tempPath = FileInfoUtils.getPath(getActivity(), uri);
                    mainViewModel.uploadFile("taskContent", tempPath);

                    File tempFile = new File(tempPath);
                    FileAddBean tempData = new FileAddBean();
                    tempData.setFileName(tempFile.getName());
                    tempData.setFileSize(CommonUtils.getFileSize(tempFile));
                    fileList.add(tempData);
                    fileFullUploadIds.add(null);
                    fileUtils.setLoadData(fileList);
                }
            }
        }
    }

    @Override
    public void showDialog(int dialogType, Object extra) {
        switch (dialogType) {
            case 0:
                if (mLoadingDialog == null) {
                    mLoadingDialog = new LoadingDialog(getActivity(), "数据提交");
                    mLoadingDialog.show();
                }
                break;
            default:
                break;
        }
    }

    @Override
    public void dismissDialog(int dialogType) {
        // Type 0 dismisses the loading dialog and clears the field so the next showDialog can open
        // a new one.
        switch (dialogType) {
            case 0:
                //关闭Dialog
                if (mLoadingDialog != null) {
                    mLoadingDialog.dismiss();
                    mLoadingDialog = null;
                }
                break;
            default:
                break;
        }
    }
}
