import ixnelia.datamodel.*;
import ixnelia.services.dao.impl.*;
import ixnelia.services.match.impl.*;

var dao = new InMemoryIdentityDAO(new ContainsIdentityMatcher());
dao.create(new Identity("Ann Lee", "a@x"));
dao.create(new Identity("Bob Lee", "b@x"));
dao.update(new Identity("Ann Roy", "a@x"));
dao.search(new Identity("Lee", "-")).forEach(i -> System.out.println(i.getDisplayName()));
/exit
