/*
 * Exercises the admin port from the command line. It creates two skills, creates one user, and
 * gives that user one of the new skills at level 2. It then prints every user returned with their
 * skills, followed by every skill name returned. Each step is a separate remote call on the same
 * port object, and the linking call comes only after both creation steps.
 */
import com.syratec.integrations.five9adminws.Skill;
import com.syratec.integrations.five9adminws.SkillInfo;
import com.syratec.integrations.five9adminws.UserGeneralInfo;
import com.syratec.integrations.five9adminws.UserInfo;
import com.syratec.integrations.five9adminws.UserSkill;
import com.syratec.integrations.five9adminws.WsAdmin;
import com.syratec.integrations.five9adminws.WsAdminService;

import java.net.URL;

public class AdminExample {
    public static void main(String[] args) throws Exception {
        // The endpoint URL comes from the first argument. With no arguments, args[0] throws
        // ArrayIndexOutOfBoundsException before any remote call is made.
        WsAdmin admin = new WsAdminService(new URL(args[0])).getWsAdminPort();
        for (String name : new String[] {"Sales", "Support"}) {
            SkillInfo skill = new SkillInfo();
            skill.setSkill(new Skill());
            skill.getSkill().setName(name);
            admin.createSkill(skill);
        }
        UserInfo user = new UserInfo();
        user.setGeneralInfo(new UserGeneralInfo());
        user.getGeneralInfo().setUserName("jdoe");
        user.getGeneralInfo().setFullName("Jane Doe");
        admin.createUser(user);
        UserSkill userSkill = new UserSkill();
        userSkill.setUserName("jdoe");
        userSkill.setSkillName("Sales");
        userSkill.setLevel(2);
        // This runs after createSkill and createUser, so the user name and skill name it refers to
        // have already been sent for creation.
        admin.userSkillAdd(userSkill);
        // ".*" as a regular expression matches any string, so the request asks for users without
        // narrowing by name.
        for (UserInfo info : admin.getUsersInfo(".*")) {
            System.out.println(info.getGeneralInfo().getUserName() + " (" + info.getGeneralInfo().getFullName() + ")");
            for (UserSkill skill : info.getSkills()) {
                System.out.println("  skill " + skill.getSkillName() + ", level " + skill.getLevel());
            }
        }
        for (Skill skill : admin.getSkills(".*")) {
            System.out.println("skill " + skill.getName());
        }
    }
}
