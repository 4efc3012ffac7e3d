/*
 * Builds fixed sample listings as JSON-style text, one static method per listing group, and
 * returns each as a String. Nine of the ten methods emit an object whose "list" array holds job
 * records with the same twelve keys. getReleaseData emits a "list" of user posts with a different
 * five-key shape. Every call starts from an empty StringBuilder, appends literal fragments in
 * source order and returns the joined text. No field or state is shared, so the methods can be
 * called in any order and any number of times.
 */
package com.dorsafen.newensth.business.model;

/**
 * Has no fields and only static methods, so nothing here needs an instance. Callers pick the
 * method for the group they want and parse the returned text themselves.
 */
public class MyData {
    public static String getData(){
        // A fresh builder on each call means results never carry over between calls. It also means
        // the whole text is rebuilt every time; nothing is cached.
        StringBuilder sb = new StringBuilder();
        // The outer brace and the "list" key form the only wrapper a parser sees. Renaming "list"
        // would break any consumer that reads the array by that key.
        sb.append("{");
        sb.append("\"list\":[");
        // The first record is spread over several appends and later ones over fewer. Append
        // boundaries do not show in the output, because only the concatenated characters matter.
        // Spaces outside the quotes are plain JSON whitespace.
        sb.append("  { ");
        sb.append("\"address\": \"石家庄市桥西区\", ");
        sb.append("\"age\": \"18-60\", ");
        sb.append("\"title\": \"急聘街舞老师\",");
        // Headcount is text with a unit character after the digits. Reading "15人" as a number
        // means dropping the last character first, which leaves 15.
        sb.append("\"number\": \"15人\",");
        // The \n here is a Java escape, so the built text holds a real line-break character inside
        // this value. The value therefore runs: name, two spaces, break, a space, then the digits.
        // Code that shows or dials the number has to trim around the break.
        sb.append("    \"contact\": \"郑先生  \n 13800000009\", ");
        sb.append("\"workTime\": \"星期一 星期二 星期三 星期四 星期五 星期六 星期日\",");
        sb.append("    \"content\": \"：按照教学大纲要求，教授学员练习街舞\",");
        // isCollection and isRegister are real JSON booleans and are false in every record in this
        // class. Salary and settlement stay text. The comma after the closing brace separates this
        // record from the next; every record but the last ends this way.
        sb.append("    \"experience\": \"舞蹈专业\", \"isCollection\": false, \"isRegister\": false, \"salary\": \"300元/天\", \"settlement\": \"日结\"},");
        // From here on, one append carries several keys. The key order matches the first record,
        // though nothing in the code depends on that order.
        sb.append("  { \"address\": \"石家庄市桥西区\", \"age\": \"18-60\", \"title\": \"私人教练\",\"number\": \"5人\",");
        sb.append("    \"contact\": \"林先生  \n 1380000010\", \"workTime\": \"星期一 星期二 星期三 星期四 星期五 星期六 星期日\",");
        // Three lines of duties are joined by \n escapes, so the content value itself contains two
        // line breaks when displayed.
        sb.append("    \"content\": \"根据会员自身需求一对一为会员针对训练课程\n课前做好训练计划，准备训练工具，对上课会员进行总结和改善方案\n发现普通会员动作错误，正确指导\",");
        sb.append("    \"experience\": \"工作经验不限\", \"isCollection\": false, \"isRegister\": false, \"salary\": \"200元/天\", \"settlement\": \"日结\"},");
        sb.append("  { \"address\": \"石家庄市桥西区建设南大街\", \"age\": \"18-60\", \"title\": \"初高中兼职教师\",\"number\": \"10人\",");
        sb.append("    \"contact\": \"谢先生  \n 13800000011\", \"workTime\": \"星期一 星期二 星期三 星期四 星期五 星期六 星期日\",");
        sb.append("    \"content\": \"初高中各科兼职教师，查漏补缺、拓展培优。业余时间上课，具体安排及待遇面议。要求教学经验丰富，责任心强\",");
        sb.append("    \"experience\": \"工作经验不限\", \"isCollection\": false, \"isRegister\": false, \"salary\": \"100元/小时\", \"settlement\": \"日结\"},");
        sb.append("  { \"address\": \"石家庄市桥西区北国商城\", \"age\": \"18-60\", \"title\": \"助教老师\",\"number\": \"30人\",");
        sb.append("    \"contact\": \"韩先生  \n 13800000012\", \"workTime\": \"星期一 星期二 星期三 星期四 星期五\",");
        sb.append("    \"content\": \"周一到周五下午三点半到七点左右小学作业辅导\",");
        // The salary value keeps a space before its closing quote. Splitting "80元/次 " on the slash
        // gives a second part of "次 " with the space, so exact matches must allow for it.
        sb.append("    \"experience\": \"工作经验不限\", \"isCollection\": false, \"isRegister\": false, \"salary\": \"80元/次 \", \"settlement\": \"月结\"},");
        sb.append("  { \"address\": \"石家庄市桥西区万象天成\", \"age\": \"18-60\", \"title\": \"小个子服装兼职模特可新人\",\"number\": \"6人\",");
        sb.append("    \"contact\": \"唐先生  \n 13800000013\", \"workTime\": \"星期一 星期二 星期三 星期四 星期五 星期六 星期日\", \"content\": \"工作时间白天自由安排，可以周末工作\",");
        // The record ends with a comma and a space, and the next append starts with no indent.
        // Both are whitespace between array elements and change nothing when parsed.
        sb.append("    \"experience\": \"工作经验不限\", \"isCollection\": false, \"isRegister\": false, \"salary\": \"100元/天\", \"settlement\": \"日结\"}, ");
        // This age value has no numeric range form, unlike the "18-60" style elsewhere in this
        // method.
        sb.append("{ \"address\": \"石家庄市\", \"age\": \"50以下\", \"title\": \"诚聘兼职男送货员\",\"number\": \"5人\",");
        sb.append("    \"contact\": \"韩先生  \n 13800000014\", \"workTime\": \"星期一 星期二 星期三 星期四 星期五 星期六 星期日\",");
        sb.append("    \"content\": \"每天上午9:00上班 整理好需要派送的货 送一趟货然后下班每天大概工作3个多小时\",");
        sb.append("    \"experience\": \"工作经验不限\", \"isCollection\": false, \"isRegister\": false, \"salary\": \"70元/天\", \"settlement\": \"日结\"},");
        sb.append("  { \"address\": \"石家庄市桥西区西美花街生活广场\", \"age\": \"18-60\", \"title\": \"诚招4小时临时工\",\"number\": \"5人\",");
        sb.append("    \"contact\": \"林先生  \n 13800000015\", \"workTime\": \"星期一 星期二 星期三 星期四 星期五 星期六 星期日\",");
        sb.append("    \"content\": \"因市场扩大诚聘市场宣传，主要负责公司产品的宣传，工作内容简单，无需经验，按照公司要求完成 工作任务\",");
        sb.append("    \"experience\": \"工作经验不限\", \"isCollection\": false, \"isRegister\": false, \"salary\": \"120元/天\", \"settlement\": \"日结\"},");
        sb.append("  { \"address\": \"石家庄市桥西区\", \"age\": \"18-40\", \"title\": \"急招北国天河临促\",\"number\": \"30人\",");
        sb.append("    \"contact\": \"罗先生  \n 13800000006\", \"workTime\": \"星期一 星期二 星期三 星期四 星期五 星期六 星期日\", \"content\": \"接待顾客的咨询，了解顾客的需求并达成销售\n负责做好货品销售记录、盘点、账目核对等工作，按规定完成各项销售统计工作；\n完成商品的来货验收、上架陈列摆放、补货、退货、防损等日常营业工作；\",");
        sb.append("    \"experience\": \"工作经验不限\", \"isCollection\": false, \"isRegister\": false, \"salary\": \"100元/天\", \"settlement\": \"日结\"},");
        sb.append("  { \"address\": \"石家庄市火车站\", \"age\": \"18-60\", \"title\": \"急聘36524营业员\",\"number\": \"10人\",");
        sb.append("    \"contact\": \"宋先生  \n 13800000008\", \"workTime\": \"星期一 星期二 星期三 星期四 星期五 星期六 星期日\",");
        sb.append("    \"content\": \"店铺清洁、商品陈列、三期检查、接待顾客等，有无经验均可\n福利待遇：全勤奖+模范奖+考核奖+优秀员工奖\n男女不限，身体键康，无传染性疾病\",");
        // The last record closes without a trailing comma. Adding a record after it means adding a
        // comma here as well, or the array becomes malformed.
        sb.append("    \"experience\": \"工作经验不限\", \"isCollection\": false, \"isRegister\": false, \"salary\": \"100元/天\", \"settlement\": \"日结\"}");
        sb.append("]");
        sb.append("}");
        // Hands back the assembled text. The builder goes out of scope with the call.
        return sb.toString();
    }

    //导购
    public static String getDGData(){
        // Builds nine job records with the same keys as getData. Six of them repeat one identical
        // content value, each typed out in full, so a wording change has to be made in every copy.
        StringBuilder sb = new StringBuilder();
        sb.append("{");
        sb.append("\"list\":[");
        sb.append("  { ");
        sb.append("\"address\": \"石家庄市\", ");
        sb.append("\"age\": \"18-30\", ");
        sb.append("\"title\": \"36524超市直聘营业员\",");
        sb.append("\"number\": \"5人\",");
        // Unlike most records, this contact value has no \n escape: the name, a space and the
        // digits sit on one line. A consumer must accept both layouts.
        sb.append("    \"contact\": \"林先生 13800000005\", ");
        sb.append("\"workTime\": \"星期一 星期二 星期三 星期四 星期五 星期六 星期日\",");
        sb.append("    \"content\": \"店铺清洁、商品陈列、三期检查、接待顾客等。\",");
        // This salary is a daily figure of 85. Split on the slash, it gives "85元" and "天"; drop
        // the last character of the first part to get 85.
        sb.append("    \"experience\": \"工作经验不限\", \"isCollection\": false, \"isRegister\": false, \"salary\": \"85元/天\", \"settlement\": \"日结\"},");
        sb.append("  { \"address\": \"石家庄市桥西区\", \"age\": \"18-40\", \"title\": \"急招北国天河临促\",\"number\": \"50人\",");
        // The content value holds two \n escapes. The full-width punctuation inside it is ordinary
        // string text and needs no JSON escaping.
        sb.append("    \"contact\": \"罗先生  \n 13800000006\", \"workTime\": \"星期一 星期二 星期三 星期四 星期五 星期六 星期日\", \"content\": \"接待顾客的咨询，了解顾客的需求并达成销售\n负责做好货品销售记录、盘点、账目核对等工作，按规定完成各项销售统计工作；\n完成商品的来货验收、上架陈列摆放、补货、退货、防损等日常营业工作；\",");
        sb.append("    \"experience\": \"工作经验不限\", \"isCollection\": false, \"isRegister\": false, \"salary\": \"100元/天\", \"settlement\": \"日结\"},");
        sb.append("  { \"address\": \"石家庄市桥西区\", \"age\": \"18-40\", \"title\": \"急招北国华夏临促\",\"number\": \"10人\",");
        sb.append("    \"contact\": \"罗先生  \n 13800000006\", \"workTime\": \"星期一 星期二 星期三 星期四 星期五 星期六 星期日\",  \"content\": \"接待顾客的咨询，了解顾客的需求并达成销售\n负责做好货品销售记录、盘点、账目核对等工作，按规定完成各项销售统计工作；\n完成商品的来货验收、上架陈列摆放、补货、退货、防损等日常营业工作；\",");
        sb.append("    \"experience\": \"工作经验不限\", \"isCollection\": false, \"isRegister\": false, \"salary\": \"100元/天\", \"settlement\": \"日结\"},");
        sb.append("  { \"address\": \"石家庄市桥西区\", \"age\": \"18-40\", \"title\": \"急招北国长安临促\",\"number\": \"8人\",");
        sb.append("    \"contact\": \"罗先生  \n 13800000006\", \"workTime\": \"星期一 星期二 星期三 星期四 星期五 星期六 星期日\",  \"content\": \"接待顾客的咨询，了解顾客的需求并达成销售\n负责做好货品销售记录、盘点、账目核对等工作，按规定完成各项销售统计工作；\n完成商品的来货验收、上架陈列摆放、补货、退货、防损等日常营业工作；\",");
        sb.append("    \"experience\": \"工作经验不限\", \"isCollection\": false, \"isRegister\": false, \"salary\": \"100元/天\", \"settlement\": \"日结\"},");
        // The title repeats the daily figure given in this record's salary field. Nothing ties the
        // two together, so changing one leaves the other stale.
        sb.append("  { \"address\": \"石家庄北国超市益东店\", \"age\": \"18-45\", \"title\": \"就近卖场兼职导购150元\",\"number\": \"10人\",");
        sb.append("    \"contact\": \"梁先生  \n 13800000007\", \"workTime\": \"星期一 星期二 星期三 星期四 星期五 星期六 星期日\",");
        sb.append("    \"content\": \"在石家庄各大商超售卖本公司水果，不用拉货搬货，需要大声吆喝叫卖\n 一天8个小时，9:00-12:00 15:00-20:00，\n石家庄各大商超就近安排\",");
        sb.append("    \"experience\": \"工作经验不限\", \"isCollection\": false, \"isRegister\": false, \"salary\": \"150元/天 \", \"settlement\": \"日结\"},");
        sb.append("  { \"address\": \"石家庄市桥西区\", \"age\": \"18-40\", \"title\": \"急招北国超市临促\",\"number\": \"3人\",");
        sb.append("    \"contact\": \"罗先生  \n 13800000006\", \"workTime\": \"星期一 星期二 星期三 星期四 星期五 星期六 星期日\",  \"content\": \"接待顾客的咨询，了解顾客的需求并达成销售\n负责做好货品销售记录、盘点、账目核对等工作，按规定完成各项销售统计工作；\n完成商品的来货验收、上架陈列摆放、补货、退货、防损等日常营业工作；\",");
        sb.append("    \"experience\": \"工作经验不限\", \"isCollection\": false, \"isRegister\": false, \"salary\": \"100元/天\", \"settlement\": \"日结\"},");
        sb.append("  { \"address\": \"石家庄市桥西区\", \"age\": \"18-40\", \"title\": \"急招北国先天下临促\",\"number\": \"10人\",");
        sb.append("    \"contact\": \"罗先生  \n 13800000006\", \"workTime\": \"星期一 星期二 星期三 星期四 星期五 星期六 星期日\",\"content\": \"接待顾客的咨询，了解顾客的需求并达成销售\n负责做好货品销售记录、盘点、账目核对等工作，按规定完成各项销售统计工作；\n完成商品的来货验收、上架陈列摆放、补货、退货、防损等日常营业工作；\",");
        sb.append("    \"experience\": \"工作经验不限\", \"isCollection\": false, \"isRegister\": false, \"salary\": \"100元/天\", \"settlement\": \"日结\"},");
        // The whole first half of this record, through content, goes in one append. The output is
        // the same as if it were split like its neighbours.
        sb.append("  { \"address\": \"石家庄市桥西区\", \"age\": \"18-40\", \"title\": \"急招北国益友临促\",\"number\": \"50人\",  \"contact\": \"罗先生  \n 13800000006\", \"workTime\": \"星期一 星期二 星期三 星期四 星期五 星期六 星期日\", \"content\": \"接待顾客的咨询，了解顾客的需求并达成销售\n负责做好货品销售记录、盘点、账目核对等工作，按规定完成各项销售统计工作；\n完成商品的来货验收、上架陈列摆放、补货、退货、防损等日常营业工作；\",");
        sb.append("    \"experience\": \"工作经验不限\", \"isCollection\": false, \"isRegister\": false, \"salary\": \"100元/天\", \"settlement\": \"日结\"},");
        sb.append("  { \"address\": \"石家庄市火车站\", \"age\": \"18-60\", \"title\": \"急聘36524营业员\",\"number\": \"20人\",");
        sb.append("    \"contact\": \"宋先生  \n 13800000008\", \"workTime\": \"星期一 星期二 星期三 星期四 星期五 星期六 星期日\",");
        sb.append("    \"content\": \"店铺清洁、商品陈列、三期检查、接待顾客等，有无经验均可\n福利待遇：全勤奖+模范奖+考核奖+优秀员工奖\n男女不限，身体键康，无传染性疾病\",");
        // Last record, so no comma follows its brace.
        sb.append("    \"experience\": \"工作经验不限\", \"isCollection\": false, \"isRegister\": false, \"salary\": \"100元/天\", \"settlement\": \"日结\"}");
        sb.append("]");
        sb.append("}");
        return sb.toString();
    }

    //家教
    public static String getJJData(){
        // Builds six job records. The first two copy records from getData but keep their own
        // headcount; "7人" here against "30人" there for the second one.
        StringBuilder sb = new StringBuilder();
        sb.append("{");
        sb.append("\"list\":[");
        sb.append("  { ");
        sb.append("\"address\": \"石家庄市桥西区建设南大街\", ");
        sb.append("\"age\": \"18-60\", ");
        sb.append("\"title\": \"初高中兼职教师\",\"number\": \"10人\",");
        sb.append("    \"contact\": \"谢先生  \n 13800000011\", \"workTime\": \"星期一 星期二 星期三 星期四 星期五 星期六 星期日\",");
        sb.append("    \"content\": \"初高中各科兼职教师，查漏补缺、拓展培优。业余时间上课，具体安排及待遇面议。要求教学经验丰富，责任心强\",");
        sb.append("    \"experience\": \"工作经验不限\", \"isCollection\": false, \"isRegister\": false, \"salary\": \"100元/小时\", \"settlement\": \"日结\"},");
        sb.append("  { \"address\": \"石家庄市桥西区北国商城\", \"age\": \"18-60\", \"title\": \"助教老师\",\"number\": \"7人\",");
        sb.append("    \"contact\": \"韩先生  \n 13800000012\", \"workTime\": \"星期一 星期二 星期三 星期四 星期五\",");
        sb.append("    \"content\": \"周一到周五下午三点半到七点左右小学作业辅导\",");
        // Settlement differs here from the daily value most records use. A consumer grouping by
        // settlement must treat the text as free-form.
        sb.append("    \"experience\": \"工作经验不限\", \"isCollection\": false, \"isRegister\": false, \"salary\": \"80元/次 \", \"settlement\": \"月结\"},");
        sb.append("  { \"address\": \"石家庄市桥西区\", \"age\": \"18-60\", \"title\": \"高薪急聘家教老师\",\"number\": \"18人\",");
        sb.append("    \"contact\": \"冯先生  \n 13800000020\", \"workTime\": \"星期一 星期二 星期三 星期四 星期五 星期六 星期日\",");
        sb.append("    \"content\": \"因学校业务扩大，现在急需各个年级，各科目，数语外，理化生，史地政家教老师，待遇优厚，时间灵活\",");
        // Salary is per session, not per day. The part after the slash tells which unit applies,
        // so no single numeric column can compare all records directly.
        sb.append("    \"experience\": \"工作经验不限\", \"isCollection\": false, \"isRegister\": false, \"salary\": \"80元/次 \", \"settlement\": \"月结\"},");
        sb.append("  { \"address\": \"石家庄市桥西区\", \"age\": \"18-60\", \"title\": \"急聘家教老师\",\"number\": \"15人\",");
        sb.append("    \"contact\": \"冯先生  \n 13800000020\", \"workTime\": \"星期一 星期二 星期三 星期四 星期五 星期六 星期日\",");
        sb.append("    \"content\": \"因学校业务扩大，现在急需各个年级，各科目，数语外，理化生，史地政家教老师，待遇优厚，时间灵活\",");
        // Same title family and content as the records around it, with a different salary unit and
        // settlement. The records carry no id, so identical text does not mark duplicates.
        sb.append("    \"experience\": \"工作经验不限\", \"isCollection\": false, \"isRegister\": false, \"salary\": \"80元/小时\", \"settlement\": \"日结\"},");
        sb.append("  { \"address\": \"石家庄市桥西区\", \"age\": \"18-60\", \"title\": \"高薪兼职\",\"number\": \"9人\",");
        sb.append("    \"contact\": \"冯先生  \n 13800000020\", \"workTime\": \"星期一 星期二 星期三 星期四 星期五 星期六 星期日\",");
        sb.append("    \"content\": \"因学校业务扩大，现在急需各个年级，各科目，数语外，理化生，史地政家教老师，待遇优厚，时间灵活\",");
        sb.append("    \"experience\": \"工作经验不限\", \"isCollection\": false, \"isRegister\": false, \"salary\": \"100元/小时\", \"settlement\": \"日结\"},");
        sb.append("  { \"address\": \"石家庄市桥西区\", \"age\": \"18-60\", \"title\": \"托管老师\",\"number\": \"10人\",");
        sb.append("    \"contact\": \"董先生  \n 13800000021\", \"workTime\": \"星期一 星期二 星期三 星期四 星期五 星期六 星期日\",");
        sb.append("    \"content\": \"现在急需各个年级，各科目，数语外，理化生，史地政家教老师，待遇优厚，时间灵活\",");
        // Final record, closed without a comma before the array ends.
        sb.append("    \"experience\": \"工作经验不限\", \"isCollection\": false, \"isRegister\": false, \"salary\": \"80元/次\", \"settlement\": \"月结\"}");
        sb.append("]");
        sb.append("}");
        return sb.toString();
    }

    //用户动态
    public static String getReleaseData(){
        // Uses a different record shape: userName, userInfo, imagePath, content and avatar, with
        // none of the job keys. A parser written for the job methods cannot reuse its model here.
        // Nine entries are built.
        StringBuilder sb = new StringBuilder();
        sb.append("{");
        sb.append("\"list\":[");
        sb.append("  { ");
        sb.append("\"userName\": \"晴天\", ");
        sb.append("\"userInfo\": \"微笑创可贴\", ");
        // The image address is appended verbatim, percent signs included. No JSON escaping is
        // applied; it fits only because the literal holds no double quote or backslash.
        sb.append("\"imagePath\": \"https://timgsa.baidu.com/timg?image&quality=80&size=b9999_10000&sec=1602517711545&di=a774e46d3d92ad5accdc8540e60aa920&imgtype=0&src=http%3A%2F%2Ft7.baidu.com%2Fit%2Fu%3D3668752524%2C3339181250%26fm%3D79%26app%3D86%26f%3DJPEG%3Fw%3D1280%26h%3D847\",");
        sb.append("    \"content\": \"晚安\", ");
        // The avatar is the final key of each entry, so the closing brace and separating comma
        // follow it directly.
        sb.append("    \"avatar\": \"https://timgsa.baidu.com/timg?image&quality=80&size=b9999_10000&sec=1602516997333&di=8ec258d32a8bdbfe2bbaf6f9c192c05a&imgtype=0&src=http%3A%2F%2Fa1.att.hudong.com%2F05%2F00%2F01300000194285122188000535877.jpg\"},");
        sb.append("  { \"userName\": \"橙子\", \"userInfo\": \"一颗橙子\",");
        sb.append(" \"imagePath\": \"https://timgsa.baidu.com/timg?image&quality=80&size=b9999_10000&sec=1602517711544&di=5a06ef78478d607d3c4a31955d49c916&imgtype=0&src=http%3A%2F%2Ft8.baidu.com%2Fit%2Fu%3D1821938644%2C862510439%26fm%3D79%26app%3D86%26f%3DJPEG%3Fw%3D1200%26h%3D787\",");
        sb.append("        \"content\": \"晚安\",");
        // No space after the colon here, unlike the keys above. Parsers ignore the difference.
        sb.append("        \"avatar\":\"https://ss0.bdstatic.com/70cFvHSh_Q1YnxGkpoWK1HF6hhy/it/u=3446442004,2207547936&fm=26&gp=0.jpg\"},");
        sb.append("  { \"userName\": \"云淡风轻\", \"userInfo\": \"风雨之后见彩虹\",");
        sb.append(" \"imagePath\": \"https://timgsa.baidu.com/timg?image&quality=80&size=b9999_10000&sec=1602517200464&di=8f938938767dc3dd327d9a8e01290d0f&imgtype=0&src=http%3A%2F%2Ft9.baidu.com%2Fit%2Fu%3D583874135%2C70653437%26fm%3D79%26app%3D86%26f%3DJPEG%3Fw%3D3607%26h%3D2408\",");
        sb.append("        \"content\": \"每天兼职都很充实\",");
        sb.append("        \"avatar\":\"https://ss0.bdstatic.com/70cFuHSh_Q1YnxGkpoWK1HF6hhy/it/u=2708018419,4185141343&fm=11&gp=0.jpg\"},");
        sb.append("  { \"userName\": \"阿木\", \"userInfo\": \"我是阿木\",");
        sb.append(" \"imagePath\": \"https://timgsa.baidu.com/timg?image&quality=80&size=b9999_10000&sec=1602517079457&di=2119d4a377c4ca9466cf997348d4b3fb&imgtype=0&src=http%3A%2F%2Ft7.baidu.com%2Fit%2Fu%3D2230819836%2C115672365%26fm%3D79%26app%3D86%26f%3DJPEG%3Fw%3D1000%26h%3D820\",");
        sb.append("        \"content\": \"大家都做什么兼职\",");
        sb.append("        \"avatar\":\"https://timgsa.baidu.com/timg?image&quality=80&size=b9999_10000&sec=1602517120404&di=d3eaa4b5810c20ebfadb1fa9a58e4817&imgtype=0&src=http%3A%2F%2Fc-ssl.duitang.com%2Fuploads%2Fitem%2F202003%2F07%2F20200307221933_qjesz.thumb.400_0.jpeg\"},");
        // Four entries in a row share userName, userInfo and avatar. Since no id exists, a
        // consumer keyed by userName would merge them into one.
        sb.append("  { \"userName\": \"慢悠悠\", \"userInfo\": \"有一点慢悠悠\",");
        sb.append(" \"imagePath\": \"https://timgsa.baidu.com/timg?image&quality=80&size=b9999_10000&sec=1602517875220&di=18d15a57d08d953fab874d84d4e32684&imgtype=0&src=http%3A%2F%2Ft7.baidu.com%2Fit%2Fu%3D2583412800%2C2857508379%26fm%3D79%26app%3D86%26f%3DJPEG%3Fw%3D1181%26h%3D788\",");
        sb.append("        \"content\": \"有好的兼职推荐吗\",");
        sb.append("        \"avatar\":\"https://timgsa.baidu.com/timg?image&quality=80&size=b9999_10000&sec=1602517120404&di=fa288b1210d63ffc9c5a880db5796155&imgtype=0&src=http%3A%2F%2F5b0988e595225.cdn.sohucs.com%2Fq_70%2Cc_zoom%2Cw_640%2Fimages%2F20180805%2F4d3f1dbaa59b4502adf99343a8824edb.jpeg\"},");
        sb.append("  { \"userName\": \"慢悠悠\", \"userInfo\": \"有一点慢悠悠\",");
        sb.append(" \"imagePath\": \"https://timgsa.baidu.com/timg?image&quality=80&size=b9999_10000&sec=1602517079437&di=c06a8ab872e56db141eba240e7b93491&imgtype=0&src=http%3A%2F%2Ft7.baidu.com%2Fit%2Fu%3D709139973%2C2358713935%26fm%3D79%26app%3D86%26f%3DJPEG%3Fw%3D1280%26h%3D960\",");
        sb.append("        \"content\": \"我就是懒懒的\",");
        sb.append("        \"avatar\":\"https://timgsa.baidu.com/timg?image&quality=80&size=b9999_10000&sec=1602517120404&di=fa288b1210d63ffc9c5a880db5796155&imgtype=0&src=http%3A%2F%2F5b0988e595225.cdn.sohucs.com%2Fq_70%2Cc_zoom%2Cw_640%2Fimages%2F20180805%2F4d3f1dbaa59b4502adf99343a8824edb.jpeg\"},");
        sb.append("  { \"userName\": \"慢悠悠\", \"userInfo\": \"有一点慢悠悠\",");
        sb.append(" \"imagePath\": \"https://timgsa.baidu.com/timg?image&quality=80&size=b9999_10000&sec=1602517742432&di=c3efc8da47800125d156d6b98f4ff0bc&imgtype=0&src=http%3A%2F%2Ft7.baidu.com%2Fit%2Fu%3D2040856014%2C3407995890%26fm%3D79%26app%3D86%26f%3DJPEG%3Fw%3D1181%26h%3D788\",");
        sb.append("        \"content\": \"有好的兼职推荐吗\",");
        sb.append("        \"avatar\":\"https://timgsa.baidu.com/timg?image&quality=80&size=b9999_10000&sec=1602517120404&di=fa288b1210d63ffc9c5a880db5796155&imgtype=0&src=http%3A%2F%2F5b0988e595225.cdn.sohucs.com%2Fq_70%2Cc_zoom%2Cw_640%2Fimages%2F20180805%2F4d3f1dbaa59b4502adf99343a8824edb.jpeg\"},");
        sb.append("  { \"userName\": \"慢悠悠\", \"userInfo\": \"有一点慢悠悠\",");
        sb.append(" \"imagePath\": \"https://timgsa.baidu.com/timg?image&quality=80&size=b9999_10000&sec=1602517079457&di=c3ab533fb68f4cabe102c5cd17a59215&imgtype=0&src=http%3A%2F%2Ft9.baidu.com%2Fit%2Fu%3D3988602476%2C1106312474%26fm%3D79%26app%3D86%26f%3DJPEG%3Fw%3D1000%26h%3D667\",");
        sb.append("        \"content\": \"想找个兼职\",");
        sb.append("        \"avatar\":\"https://timgsa.baidu.com/timg?image&quality=80&size=b9999_10000&sec=1602517120404&di=fa288b1210d63ffc9c5a880db5796155&imgtype=0&src=http%3A%2F%2F5b0988e595225.cdn.sohucs.com%2Fq_70%2Cc_zoom%2Cw_640%2Fimages%2F20180805%2F4d3f1dbaa59b4502adf99343a8824edb.jpeg\"},");
        sb.append("  { \"userName\": \"甜甜\", \"userInfo\": \"我是个甜甜\",");
        sb.append(" \"imagePath\": \"https://timgsa.baidu.com/timg?image&quality=80&size=b9999_10000&sec=1602517301940&di=f961e270bdb815a90cf43b755237d4d0&imgtype=0&src=http%3A%2F%2Ft9.baidu.com%2Fit%2Fu%3D3949188917%2C63856583%26fm%3D79%26app%3D86%26f%3DJPEG%3Fw%3D1280%26h%3D875\",");
        sb.append("        \"content\": \"拜拜了\",");
        // Last entry, closed with a bare brace before the array ends.
        sb.append("        \"avatar\":\"https://ss1.bdstatic.com/70cFuXSh_Q1YnxGkpoWK1HF6hhy/it/u=1194131577,2954769920&fm=26&gp=0.jpg\"}");
        sb.append("]");
        sb.append("}");
        return sb.toString();
    }

    //传单派发
    public static String getCDData(){
        // Builds eight job records in the same shape as getData. Several records repeat one
        // contact value and one content value.
        StringBuilder sb = new StringBuilder();
        sb.append("{");
        sb.append("\"list\":[");
        sb.append("  { ");
        sb.append("\"address\": \"石家庄市桥西区\", ");
        sb.append("\"age\": \"18-60\", ");
        sb.append("\"title\": \"传单派发\",");
        sb.append("\"number\": \"10人\",");
        sb.append("    \"contact\": \"林先生  \n 13800000001\", ");
        sb.append("\"workTime\": \"星期一 星期二 星期三 星期四 星期五 星期六 星期日\",");
        sb.append("    \"content\": \"根据公司统一安排，兼职人员需要携带公司宣传单页及登记信息表格，在超市，商场及学校门口进行宣传单页的派发及登记电话信息。\",");
        sb.append("    \"experience\": \"工作经验不限\", \"isCollection\": false, \"isRegister\": false, \"salary\": \"150元/天\", \"settlement\": \"日结\"},");
        sb.append("  { \"address\": \"石家庄市桥西区示例大厦B座1001\", \"age\": \"18-60\", \"title\": \"空余时间电动车接单配送\",\"number\": \"10人\",");
        sb.append("    \"contact\": \"何先生  \n 13800000002\", \"workTime\": \"星期一 星期二 星期三 星期四 星期五 星期六 星期日\",");
        // Commas, colons and semicolons inside this value sit within the quotes, so they stay part
        // of the content and do not split fields.
        sb.append("    \"content\": \"随时随地接收平台订单信息，接单后按照订单信息上门取件送件或者购买物品;2、配送的物品：鲜花、蛋糕、礼品、外卖、水果、生鲜、钥匙、文件等;3、及时、准确将物品送到客户手中，或者完成客户要求的任务;\",");
        sb.append("    \"experience\": \"工作经验不限\", \"isCollection\": false, \"isRegister\": false, \"salary\": \"100元/天\", \"settlement\": \"日结\"},");
        sb.append("  { \"address\": \"石家庄市桥西区\", \"age\": \"18-60\", \"title\": \"传单派发一天4小时\",\"number\": \"20人\",");
        sb.append("    \"contact\": \"林先生  \n 13800000003\", \"workTime\": \"星期一 星期二 星期三 星期四 星期五 星期六 星期日\",");
        sb.append("    \"content\": \"负责本店宣传工作，要求能吃苦耐劳，积极热情有上进心\",");
        // Same content as the next record but a different salary, 160 against 100 per day. The
        // content alone cannot tell these records apart.
        sb.append("    \"experience\": \"工作经验不限\", \"isCollection\": false, \"isRegister\": false, \"salary\": \"160元/天\", \"settlement\": \"日结\"},");
        sb.append("  { \"address\": \"石家庄市桥西区\", \"age\": \"18-60\", \"title\": \"步行街派单兼职\",\"number\": \"10人\",");
        sb.append("    \"contact\": \"林先生  \n 13800000003\", \"workTime\": \"星期一 星期二 星期三 星期四 星期五 星期六 星期日\",");
        sb.append("    \"content\": \"负责本店宣传工作，要求能吃苦耐劳，积极热情有上进心\",");
        sb.append("    \"experience\": \"工作经验不限\", \"isCollection\": false, \"isRegister\": false, \"salary\": \"100元/天\", \"settlement\": \"日结\"},");
        sb.append("  { \"address\": \"石家庄市桥西区\", \"age\": \"18-60\", \"title\": \"扫码兼职\",\"number\": \"10人\",");
        sb.append("    \"contact\": \"林先生  \n 13800000003\", \"workTime\": \"星期一 星期二 星期三 星期四 星期五 星期六 星期日\",");
        // The figures inside this content are plain text. Nothing in the code reads or checks
        // them.
        sb.append("    \"content\": \"每天有效扫码10个，扫码对象必须是学生，成功添加顾客好友且进群即为有效，超出部分按每个10元进行奖励\",");
        sb.append("    \"experience\": \"工作经验不限\", \"isCollection\": false, \"isRegister\": false, \"salary\": \"160元/天\", \"settlement\": \"日结\"},");
        sb.append("  { \"address\": \"石家庄市桥西区\", \"age\": \"18-60\", \"title\": \"商场内部派单\",\"number\": \"30人\",");
        sb.append("    \"contact\": \"林先生  \n 13800000003\", \"workTime\": \"星期一 星期二 星期三 星期四 星期五 星期六 星期日\",");
        sb.append("    \"content\": \"工作环境良好，负责本店宣传工作，要求能吃苦耐劳，积极热情有上进心\",");
        // The lowest daily salary in this method is 60. Sorting on salary needs the numeric part
        // extracted first, since comparing "60元/天" with "100元/天" as text puts "100" first.
        sb.append("    \"experience\": \"工作经验不限\", \"isCollection\": false, \"isRegister\": false, \"salary\": \"60元/天\", \"settlement\": \"日结\"},");
        sb.append("  { \"address\": \"石家庄市桥西区\", \"age\": \"18-60\", \"title\": \"考场宣传\",\"number\": \"10人\",");
        sb.append("    \"contact\": \"林先生  \n 13800000003\", \"workTime\": \"星期一 星期二 星期三 星期四 星期五 星期六 星期日\",");
        sb.append("    \"content\": \"负责考点工作内容安排，到公司领取物料，监督员工完成进度，在各大考场门口发宣传资料，要求能吃苦耐劳，积极热情有上进心\",");
        sb.append("    \"experience\": \"工作经验不限\", \"isCollection\": false, \"isRegister\": false, \"salary\": \"160元/天\", \"settlement\": \"日结\"},");
        sb.append("  { \"address\": \"石家庄市桥西区\", \"age\": \"18-60\", \"title\": \"东开发区传单派发\",\"number\": \"10人\",");
        sb.append("    \"contact\": \"郭先生  \n 13800000004\", \"workTime\": \"星期一 星期二 星期三 星期四 星期五 星期六 星期日\",");
        sb.append("    \"content\": \"东开发区附近学校及商超发单子\",");
        // No trailing comma, as this is the last record.
        sb.append("    \"experience\": \"工作经验不限\", \"isCollection\": false, \"isRegister\": false, \"salary\": \"100元/天\", \"settlement\": \"日结\"}");
        sb.append("]");
        sb.append("}");
        return sb.toString();
    }

    //健身
    public static String getJSHData(){
        // Builds five job records. The first two copy getData's first two, with headcount "10人"
        // here against "15人" there.
        StringBuilder sb = new StringBuilder();
        sb.append("{");
        sb.append("\"list\":[");
        sb.append("  { ");
        sb.append("\"address\": \"石家庄市桥西区\", ");
        sb.append("\"age\": \"18-60\", ");
        sb.append("\"title\": \"急聘街舞老师\",");
        sb.append("\"number\": \"10人\",");
        sb.append("    \"contact\": \"郑先生  \n 13800000009\", ");
        sb.append("\"workTime\": \"星期一 星期二 星期三 星期四 星期五 星期六 星期日\",");
        sb.append("    \"content\": \"：按照教学大纲要求，教授学员练习街舞\",");
        sb.append("    \"experience\": \"舞蹈专业\", \"isCollection\": false, \"isRegister\": false, \"salary\": \"300元/天\", \"settlement\": \"日结\"},");
        sb.append("  { \"address\": \"石家庄市桥西区\", \"age\": \"18-60\", \"title\": \"私人教练\",\"number\": \"5人\",");
        // This contact follows the same name, break, digits layout. The digit string is kept
        // exactly as written.
        sb.append("    \"contact\": \"林先生  \n 1380000010\", \"workTime\": \"星期一 星期二 星期三 星期四 星期五 星期六 星期日\",");
        sb.append("    \"content\": \"根据会员自身需求一对一为会员针对训练课程\n课前做好训练计划，准备训练工具，对上课会员进行总结和改善方案\n发现普通会员动作错误，正确指导\",");
        sb.append("    \"experience\": \"工作经验不限\", \"isCollection\": false, \"isRegister\": false, \"salary\": \"200元/天\", \"settlement\": \"日结\"},");
        sb.append("  { \"address\": \"石家庄市北国益庄\", \"age\": \"18-60\", \"title\": \"经理健身顾问私人教练客服\",\"number\": \"10人\",");
        // Two spaces come before the content key. This is whitespace between members and does not
        // change the result.
        sb.append("    \"contact\": \"程先生  \n 13800000022\", \"workTime\": \"星期一 星期二 星期三 星期四 星期五 星期六 星期日\",  \"content\": \"部门管理，客户的开发与维护，健身指导\",");
        sb.append("    \"experience\": \"工作经验不限\", \"isCollection\": false, \"isRegister\": false, \"salary\": \"100元/天\", \"settlement\": \"日结\"},");
        sb.append("  { \"address\": \"石家庄市北国益庄\", \"age\": \"18-60\", \"title\": \"高薪急聘私人教练客服\",\"number\": \"50人\",");
        sb.append("    \"contact\": \"林先生  \n 138000000023\", \"workTime\": \"星期一 星期二 星期三 星期四 星期五 星期六 星期日\", \"content\": \"部门管理，客户的开发与维护，健身指导\",");
        sb.append("    \"experience\": \"工作经验不限\", \"isCollection\": false, \"isRegister\": false, \"salary\": \"100元/天\", \"settlement\": \"日结\"},");
        sb.append("  { \"address\": \"石家庄市桥西区\", \"age\": \"18-60\", \"title\": \"篮球教练\",\"number\": \"2人\",");
        sb.append("    \"contact\": \"何先生  \n 13800000024\", \"workTime\": \"星期一 星期二 星期三 星期四 星期五 星期六 星期日\",");
        sb.append("    \"content\": \"每周会有招生任务，工作简单，能吃苦耐劳\",");
        // Ends the array's last element without a comma.
        sb.append("    \"experience\": \"工作经验不限\", \"isCollection\": false, \"isRegister\": false, \"salary\": \"150元/天\", \"settlement\": \"日结\"}");
        sb.append("]");
        sb.append("}");
        return sb.toString();
    }

    //服务员
    public static String getFWYData(){
        // Builds four job records with the same twelve keys.
        StringBuilder sb = new StringBuilder();
        sb.append("{");
        sb.append("\"list\":[");
        sb.append("  { ");
        sb.append("\"address\": \"石家庄市桥西区桥西区示例街道示例路100号\", ");
        sb.append("\"age\": \"18-60\", ");
        sb.append("\"title\": \"新店开业急聘服务员\",");
        sb.append("\"number\": \"5人\",");
        sb.append("    \"contact\": \"林先生  \n 13800000016\", ");
        sb.append("\"workTime\": \"星期一 星期二 星期三 星期四 星期五 星期六 星期日\",");
        // Content spans three display lines through two \n escapes.
        sb.append("    \"content\": \"年满16周岁，有无经验皆可\n喜欢与人互动交流，善于调动气氛，互动能力强，具备亲和力优先\n接待顾客应主动、热情、礼貌、耐心、周到，使顾客有宾至如归之感\",");
        sb.append("    \"experience\": \"工作经验不限\", \"isCollection\": false, \"isRegister\": false, \"salary\": \"100元/天\", \"settlement\": \"日结\"},");
        sb.append("  { \"address\": \"石家庄市桥西区\", \"age\": \"18-60\", \"title\": \"麦当劳石家庄翟营店急聘\",\"number\": \"20人\",");
        sb.append("    \"contact\": \"林先生  \n 13800000017\", \"workTime\": \"星期一 星期二 星期三 星期四 星期五 星期六 星期日\",");
        sb.append("    \"content\": \"无论你是在寻找一份可以灵活安排时间的勤工助学，还是一份可以快速成长不断发展的长期职业，麦当劳餐厅员工都是一个很不错的开始。我们的餐厅24小时营业，你一定能在这里找到一份属于你的位置。我们投入了很多资源，以确保我们所有层级的雇员都获得培训，同时得到发展自己潜力的机会。成为麦当劳餐厅员工\",");
        // Salary is hourly and settlement is the monthly form, so a per-day comparison needs a
        // conversion the data does not supply.
        sb.append("    \"experience\": \"工作经验不限\", \"isCollection\": false, \"isRegister\": false, \"salary\": \"12元/小时\", \"settlement\": \"月结\"},");
        sb.append("  { \"address\": \"石家庄市桥西区\", \"age\": \"18-60\", \"title\": \"裕华区356超市理货员\",\"number\": \"10人\",");
        sb.append("    \"contact\": \"林先生  \n 13800000018\", \"workTime\": \"星期一 星期二 星期三 星期四 星期五 星期六 星期日\",  \"content\": \"店铺清洁、商品陈列、三期检查、接待顾客等。\",");
        sb.append("    \"experience\": \"工作经验不限\", \"isCollection\": false, \"isRegister\": false, \"salary\": \"85元/天\", \"settlement\": \"日结\"},");
        sb.append("  { \"address\": \"石家庄市桥西区\", \"age\": \"18-60\", \"title\": \"连锁超市聘夜班可短期\",\"number\": \"15人\",");
        sb.append("    \"contact\": \"林先生  \n 13800000019\", \"workTime\": \"星期一 星期二 星期三 星期四 星期五 星期六 星期日\", \"content\": \"根据应聘者的位置安排附近365便利店，方便是上下班。\",");
        // Closing record of this method, so no comma follows.
        sb.append("    \"experience\": \"工作经验不限\", \"isCollection\": false, \"isRegister\": false, \"salary\": \"150元/天\", \"settlement\": \"日结\"}");
        sb.append("]");
        sb.append("}");
        return sb.toString();
    }

    //模特
    public static String getMTData(){
        // Builds three job records. The second copies one from getData, with its own headcount.
        StringBuilder sb = new StringBuilder();
        sb.append("{");
        sb.append("\"list\":[");
        // The first record opens with a lone brace append, then one key per append, like the first
        // record of each job method.
        sb.append("  { ");
        sb.append("\"address\": \"石家庄星光文化合作拍摄中心\", ");
        sb.append("\"age\": \"18-35\", ");
        sb.append("\"title\": \"急招礼仪婚纱试衣模特日结\",");
        sb.append("\"number\": \"12人\",");
        sb.append("    \"contact\": \"何先生  \n 13800000025\", ");
        sb.append("\"workTime\": \"星期一 星期二 星期三 星期四 星期五 星期六 星期日\",");
        sb.append("    \"content\": \".主要拍服装、旗袍、鞋帽、精品、首饰、墨镜、化妆品等商品 鞋子包包首饰类可以不露脸接受新手,但要有自信和较强的表现能力，面试看一下长相身材气质符合拍哪一类的产品\",");
        // The highest daily salary here, 288, is held as text like every other salary.
        sb.append("    \"experience\": \"工作经验不限\", \"isCollection\": false, \"isRegister\": false, \"salary\": \"288元/天\", \"settlement\": \"日结\"},");
        sb.append("  { \"address\": \"石家庄市桥西区万象天成\", \"age\": \"18-60\", \"title\": \"小个子服装兼职模特可新人\",\"number\": \"10人\",");
        sb.append("    \"contact\": \"唐先生  \n 13800000013\", \"workTime\": \"星期一 星期二 星期三 星期四 星期五 星期六 星期日\", \"content\": \"工作时间白天自由安排，可以周末工作\",");
        sb.append("    \"experience\": \"工作经验不限\", \"isCollection\": false, \"isRegister\": false, \"salary\": \"100元/天\", \"settlement\": \"日结\"},");
        sb.append("  { \"address\": \"石家庄市桥西区\", \"age\": \"18-60\", \"title\": \"新面孔网拍模特可微胖\",\"number\": \"15人\",");
        sb.append("    \"contact\": \"林先生  \n 13800000026\", \"workTime\": \"星期一 星期二 星期三 星期四 星期五 星期六 星期日\",  \"content\": \"形象好，上镜感强，体态均匀，身上无纹身主要为珠宝首饰，鞋帽箱包，香水墨镜，电子产品等展示拍摄\",");
        // Last record, no comma after the brace.
        sb.append("    \"experience\": \"工作经验不限\", \"isCollection\": false, \"isRegister\": false, \"salary\": \"100元/天\", \"settlement\": \"日结\"}");
        sb.append("]");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Builds seven job records with the same twelve keys. Four of them copy records from getCDData
     * word for word, including headcount and salary.
     */
    public static String getXSHData(){
        StringBuilder sb = new StringBuilder();
        sb.append("{");
        sb.append("\"list\":[");
        sb.append("  { ");
        sb.append("\"address\": \"石家庄市桥西区\", ");
        sb.append("\"age\": \"18-60\", ");
        sb.append("\"title\": \"兼职美工设计不限经验\",");
        sb.append("\"number\": \"2人\",");
        sb.append("    \"contact\": \"林先生  \n 13800000027\", ");
        sb.append("\"workTime\": \"星期一 星期二 星期三 星期四 星期五 星期六 星期日\",");
        sb.append("    \"content\": \"会简单电脑操作即可，能接收公司的培训学习！主要用到ps等电脑软件，帮助处理平台客户订单，订单源自于电商平台的门店装修和设计这块！没有经验，没有做过的 没关系，我们有专业的美工老师手把手教！期待优秀的你！\",");
        // This settlement value appears in no other record in this class. Code matching settlement
        // against a fixed set of values must accept it.
        sb.append("    \"experience\": \"工作经验不限\", \"isCollection\": false, \"isRegister\": false, \"salary\": \"200元/次\", \"settlement\": \"完工结算\"},");
        sb.append("  { \"address\": \"石家庄市桥西区\", \"age\": \"18-60\", \"title\": \"星级酒店诚聘保洁员\",\"number\": \"8人\",");
        sb.append("    \"contact\": \"邓先生  \n 13800000028\", \"workTime\": \"星期一 星期二 星期三 星期四 星期五 星期六 星期日\",");
        // The three literals joined with + form one constant string, passed as a single append
        // argument. The two \n escapes give the content three lines. The closing quote and comma
        // come only in the last piece.
        sb.append("    \"content\": \"负责所分配区域楼道或大堂的卫生清洁工作。\n" +
                "保证按质按量的完成所分配的任务。\n" +
                "听从分配何安排。\",");
        sb.append("    \"experience\": \"工作经验不限\", \"isCollection\": false, \"isRegister\": false, \"salary\": \"100元/天\", \"settlement\": \"日结\"},");
        sb.append("  { \"address\": \"石家庄市桥西区示例大厦B座1001\", \"age\": \"18-60\", \"title\": \"空余时间电动车接单配送\",\"number\": \"10人\",");
        sb.append("    \"contact\": \"何先生  \n 13800000002\", \"workTime\": \"星期一 星期二 星期三 星期四 星期五 星期六 星期日\",");
        sb.append("    \"content\": \"随时随地接收平台订单信息，接单后按照订单信息上门取件送件或者购买物品;2、配送的物品：鲜花、蛋糕、礼品、外卖、水果、生鲜、钥匙、文件等;3、及时、准确将物品送到客户手中，或者完成客户要求的任务;\",");
        sb.append("    \"experience\": \"工作经验不限\", \"isCollection\": false, \"isRegister\": false, \"salary\": \"100元/天\", \"settlement\": \"日结\"},");
        sb.append("  { \"address\": \"石家庄市桥西区\", \"age\": \"18-60\", \"title\": \"传单派发一天4小时\",\"number\": \"20人\",");
        sb.append("    \"contact\": \"林先生  \n 13800000003\", \"workTime\": \"星期一 星期二 星期三 星期四 星期五 星期六 星期日\",");
        sb.append("    \"content\": \"负责本店宣传工作，要求能吃苦耐劳，积极热情有上进心\",");
        sb.append("    \"experience\": \"工作经验不限\", \"isCollection\": false, \"isRegister\": false, \"salary\": \"160元/天\", \"settlement\": \"日结\"},");
        sb.append("  { \"address\": \"石家庄市桥西区\", \"age\": \"18-60\", \"title\": \"步行街派单兼职\",\"number\": \"10人\",");
        sb.append("    \"contact\": \"林先生  \n 13800000003\", \"workTime\": \"星期一 星期二 星期三 星期四 星期五 星期六 星期日\",");
        sb.append("    \"content\": \"负责本店宣传工作，要求能吃苦耐劳，积极热情有上进心\",");
        sb.append("    \"experience\": \"工作经验不限\", \"isCollection\": false, \"isRegister\": false, \"salary\": \"100元/天\", \"settlement\": \"日结\"},");
        sb.append("  { \"address\": \"石家庄市桥西区\", \"age\": \"18-60\", \"title\": \"兼职女主播\",\"number\": \"10人\",");
        sb.append("    \"contact\": \"林先生  \n 13800000029\", \"workTime\": \"星期一 星期二 星期三 星期四 星期五 星期六 星期日\",");
        sb.append("    \"content\": \"因公司扩大规模 现急聘数名女主播公司主要经营抖音和YY，2015年至今已培养出数百名优质主播。没有经验不用担心，我们拥有专业的管理人员，会一对一指导且全程陪同您直播\",");
        // Shares the contact layout of the others; only the title, content and digits differ from
        // the records above.
        sb.append("    \"experience\": \"工作经验不限\", \"isCollection\": false, \"isRegister\": false, \"salary\": \"100元/天\", \"settlement\": \"日结\"},");
        sb.append("  { \"address\": \"石家庄市桥西区\", \"age\": \"18-60\", \"title\": \"兼职传单员\",\"number\": \"3人\",");
        sb.append("    \"contact\": \"郭先生  \n 13800000030\", \"workTime\": \"星期一 星期二 星期三 星期四 星期五 星期六 星期日\",");
        sb.append("    \"content\": \"负责发送传单，要求，吃苦耐劳，认真负责。\",");
        // Final record, closed without a comma.
        sb.append("    \"experience\": \"工作经验不限\", \"isCollection\": false, \"isRegister\": false, \"salary\": \"120元/天\", \"settlement\": \"日结\"}");
        sb.append("]");
        sb.append("}");
        return sb.toString();
    }

    //钟点工
    public static String getZDGData(){
        // Builds seven job records. The first two copy getData's sixth and seventh records, with
        // headcount "35人" instead of "5人" on the second.
        StringBuilder sb = new StringBuilder();
        sb.append("{");
        sb.append("\"list\":[");
        sb.append("  { ");
        sb.append("\"address\": \"石家庄市\", ");
        // Age again uses the form without a hyphen, so range parsing must handle a value with no
        // lower bound given.
        sb.append("\"age\": \"50以下\", ");
        sb.append("\"title\": \"诚聘兼职男送货员\",");
        sb.append("\"number\": \"5人\",");
        sb.append("    \"contact\": \"韩先生  \n 13800000014\", ");
        sb.append("\"workTime\": \"星期一 星期二 星期三 星期四 星期五 星期六 星期日\",");
        sb.append("    \"content\": \"每天上午9:00上班 整理好需要派送的货 送一趟货然后下班每天大概工作3个多小时\",");
        sb.append("    \"experience\": \"工作经验不限\", \"isCollection\": false, \"isRegister\": false, \"salary\": \"70元/天\", \"settlement\": \"日结\"},");
        sb.append("  { \"address\": \"石家庄市桥西区西美花街生活广场\", \"age\": \"18-60\", \"title\": \"诚招4小时临时工\",\"number\": \"35人\",");
        sb.append("    \"contact\": \"林先生  \n 13800000015\", \"workTime\": \"星期一 星期二 星期三 星期四 星期五 星期六 星期日\",");
        sb.append("    \"content\": \"因市场扩大诚聘市场宣传，主要负责公司产品的宣传，工作内容简单，无需经验，按照公司要求完成 工作任务\",");
        sb.append("    \"experience\": \"工作经验不限\", \"isCollection\": false, \"isRegister\": false, \"salary\": \"120元/天\", \"settlement\": \"日结\"},");
        sb.append("  { \"address\": \"石家庄市桥西区\", \"age\": \"18-60\", \"title\": \"招募送餐骑士时间自由\",\"number\": \"10人\",");
        sb.append("    \"contact\": \"萧先生  \n 13800000031\", \"workTime\": \"星期一 星期二 星期三 星期四 星期五 星期六 星期日\", \"content\": \"男女不限，时间自由，石家庄三环以内可以就近安排，以身份证为准年龄在18到45周岁之间，会骑电车，会使用手机导航，身体健康，没有前科！\",");
        sb.append("    \"experience\": \"工作经验不限\", \"isCollection\": false, \"isRegister\": false, \"salary\": \"150元/天\", \"settlement\": \"日结\"},");
        sb.append("  { \"address\": \"石家庄市省博物馆附近\", \"age\": \"18-50\", \"title\": \"钟点工不限时间\",\"number\": \"5人\",");
        sb.append("    \"contact\": \"林先生  \n 13800000032\", \"workTime\": \"星期一 星期二 星期三 星期四 星期五 星期六 星期日\", \"content\": \"工作简单有师傅带，年满十八周岁以上，男女均可。薪资日结。\",");
        // Hourly salary of 15. Splitting "15元/小时" on the slash gives "15元" and a two-character
        // unit.
        sb.append("    \"experience\": \"工作经验不限\", \"isCollection\": false, \"isRegister\": false, \"salary\": \"15元/小时\", \"settlement\": \"日结\"},");
        sb.append("  { \"address\": \"石家庄市桥西区西美花街生活广场\", \"age\": \"18-60\", \"title\": \"诚招临时工\",\"number\": \"10人\",");
        sb.append("    \"contact\": \"林先生  \n 13800000015\", \"workTime\": \"星期一 星期二 星期三 星期四 星期五 星期六 星期日\", \"content\": \"因市场扩大诚聘市场宣传，主要负责公司产品的宣传，工作内容简单，无需经验，按照公司要求完成 工作任务\",");
        sb.append("    \"experience\": \"工作经验不限\", \"isCollection\": false, \"isRegister\": false, \"salary\": \"120元/天\", \"settlement\": \"日结\"},");
        sb.append("  { \"address\": \"石家庄市省博物馆附近\", \"age\": \"18-50\", \"title\": \"急聘钟点工\",\"number\": \"50人\",");
        sb.append("    \"contact\": \"林先生  \n 13800000032\", \"workTime\": \"星期一 星期二 星期三 星期四 星期五 星期六 星期日\", \"content\": \"工作简单有师傅带，年满十八周岁以上，男女均可。薪资日结。\",");
        // Hourly rate of 18 with the monthly settlement form. Nothing in the code relates this to
        // the content text.
        sb.append("    \"experience\": \"工作经验不限\", \"isCollection\": false, \"isRegister\": false, \"salary\": \"18元/小时\", \"settlement\": \"月结\"},");
        sb.append("  { \"address\": \"石家庄市省博物馆附近\", \"age\": \"18-60\", \"title\": \"下班后兼职\",\"number\": \"30人\",");
        sb.append("    \"contact\": \"林先生  \n 13800000032\", \"workTime\": \"星期一 星期二 星期三 星期四 星期五 星期六 星期日\", \"content\": \"工作简单有师傅带，年满十八周岁以上，男女均可。薪资日结。\",");
        // Last record, closed with a bare brace so the array ends cleanly.
        sb.append("    \"experience\": \"工作经验不限\", \"isCollection\": false, \"isRegister\": false, \"salary\": \"15元/小时\", \"settlement\": \"日结\"}");
        sb.append("]");
        sb.append("}");
        // Returns the assembled text for this group.
        return sb.toString();
    }
}
