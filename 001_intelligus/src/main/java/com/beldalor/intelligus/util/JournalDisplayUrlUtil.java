/*
 * Builds the public friendly URL for a journal article. It concatenates the portal's public path,
 * the group's friendly URL, a layout's friendly URL and the journal_content path with group id,
 * article id and template id. The layout is chosen by fallback: first the public layout matching
 * the article's layout uuid in its group, then the current layout id read as a public layout of
 * that group, then the group's first public layout. If none is found, the layout segment stays
 * empty. Only a failed group or article lookup reaches the caller as an exception.
 */
package com.beldalor.intelligus.util;

import com.liferay.portal.NoSuchLayoutException;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.DynamicQueryFactoryUtil;
import com.liferay.portal.kernel.dao.orm.PropertyFactoryUtil;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.log.Log;
import com.liferay.portal.kernel.log.LogFactoryUtil;
import com.liferay.portal.kernel.util.StringPool;
import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.model.Layout;
import com.liferay.portal.service.GroupLocalServiceUtil;
import com.liferay.portal.service.LayoutLocalServiceUtil;
import com.liferay.portal.util.PortalUtil;
import com.liferay.portlet.journal.model.JournalArticle;
import com.liferay.portlet.journal.service.JournalArticleLocalServiceUtil;

import java.util.List;

public class JournalDisplayUrlUtil {
    
    private static JournalDisplayUrlUtil _instance = new JournalDisplayUrlUtil();
    private static Log _log = LogFactoryUtil.getLog(JournalDisplayUrlUtil.class);

    public static JournalDisplayUrlUtil getInstance() {
        return _instance;
    }
    
    public static String getDisplayUrl(long currentLayoutId, long groupId, String articleId) throws PortalException, SystemException { 
    
        // Loads the article and then delegates to the overload below.
        JournalArticle article = JournalArticleLocalServiceUtil.getArticle(groupId, articleId); 
        return getDisplayUrl(currentLayoutId, article);
    }
    
    public static String getDisplayUrl(long currentLayoutId, JournalArticle article) throws PortalException, SystemException { 
        
        String displayLayoutUrl = StringPool.BLANK;
        long groupId = article.getGroupId();
        String pathFriendlyURLPublic = PortalUtil.getPathFriendlyURLPublic();
        String groupFriendlyURL = GroupLocalServiceUtil.getGroup(groupId).getFriendlyURL();
        
        String templateId = article.getTemplateId();
        if (templateId != null){
            // Strips every "-LISTING" so the URL names the base template, e.g. "NEWS-LISTING"
            // becomes "NEWS".
            templateId = templateId.replaceAll("-LISTING", "");
        }
        
        try {
			
			// Look up the article's public display layout in its own group
			DynamicQuery query = DynamicQueryFactoryUtil.forClass(Layout.class)
					.add(PropertyFactoryUtil.forName("uuid").eq(article.getLayoutUuid()))
					.add(PropertyFactoryUtil.forName("privateLayout").eq((new Boolean(false))))
					.add(PropertyFactoryUtil.forName("groupId").eq(new Long(groupId)));
			@SuppressWarnings({ "unchecked", "rawtypes" })
			List<Layout> results = LayoutLocalServiceUtil.dynamicQuery(query);
			// When several layouts match, the first result is used.
			if (results != null && results.size() > 0) {
				Layout articleLayout = results.get(0);
				displayLayoutUrl = articleLayout.getFriendlyURL();
			}
		        
            
            if (Validator.isNull(displayLayoutUrl)){
                try {
                    // currentLayoutId is read as a public layout id within the article's group. A
                    // missing layout is logged and the next fallback runs.
                    Layout currentLayout = LayoutLocalServiceUtil.getLayout(groupId, false, currentLayoutId);
                    displayLayoutUrl = currentLayout.getFriendlyURL();
                } catch(NoSuchLayoutException e){
                    _log.error(e.getMessage());
                }
                // Still blank: either the current layout does not exist or its friendly URL is
                // empty.
                if (Validator.isNull(displayLayoutUrl)){
                    List<Layout> layouts = LayoutLocalServiceUtil.getLayouts(groupId, false);
                    if (layouts != null && layouts.size() > 0) {
                        Layout defaultLayout = layouts.get(0);
                        displayLayoutUrl = defaultLayout.getFriendlyURL();
                    }
                }
            }
        } catch(NoSuchLayoutException nsle) {
           if (_log.isDebugEnabled()) {
               _log.debug("Unable to find display URL. " + nsle.getMessage()); 
           }
        }
        
        // Example: "/web" + "/guest" + "/news" + "/-/journal_content/56/" + 10180 + "/12345/" +
        // "NEWS" gives "/web/guest/news/-/journal_content/56/10180/12345/NEWS".
        return pathFriendlyURLPublic + groupFriendlyURL + displayLayoutUrl + "/-/journal_content/56/" + groupId + "/" + article.getArticleId() + "/" + templateId;
    }
}
