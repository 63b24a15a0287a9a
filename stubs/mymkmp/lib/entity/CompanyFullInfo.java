/*
 * Stands in for mymkmp.lib's CompanyFullInfo: the full company report the backend answers, read
 * from the shipped companies file by Gson (fields) and by the app and its bindings (getters).
 */
package mymkmp.lib.entity;

import java.util.List;

public class CompanyFullInfo {
    private BaseDTO base;
    private IndustryDTO industry;
    private List<PartnersDTO> partners;
    private List<EmployeesDTO> employees;
    private List<ChangesDTO> changes;
    private List<OriginalNameDTO> originalName;
    private List<BranchesDTO> branches;
    private List<ShiXinItemsDTO> shiXinItems;
    private List<PledgesDTO> pledges;
    private List<PenaltiesDTO> penalties;
    private List<TaxCreditItemsDTO> taxCreditItems;
    private List<ZhiXingItemsDTO> zhiXingItems;
    private List<ExceptionsDTO> exceptions;
    private List<PermissionsDTO> permissions;
    private List<SpotChecksDTO> spotChecks;
    private List<MPledgesDTO> mPledges;

    public BaseDTO getBase() { return base; }
    public IndustryDTO getIndustry() { return industry; }
    public List<PartnersDTO> getPartners() { return partners; }
    public List<EmployeesDTO> getEmployees() { return employees; }
    public List<ChangesDTO> getChanges() { return changes; }
    public List<OriginalNameDTO> getOriginalName() { return originalName; }
    public List<BranchesDTO> getBranches() { return branches; }
    public List<ShiXinItemsDTO> getShiXinItems() { return shiXinItems; }
    public List<PledgesDTO> getPledges() { return pledges; }
    public List<PenaltiesDTO> getPenalties() { return penalties; }
    public List<TaxCreditItemsDTO> getTaxCreditItems() { return taxCreditItems; }
    public List<ZhiXingItemsDTO> getZhiXingItems() { return zhiXingItems; }
    public List<ExceptionsDTO> getExceptions() { return exceptions; }
    public List<PermissionsDTO> getPermissions() { return permissions; }
    public List<SpotChecksDTO> getSpotChecks() { return spotChecks; }
    public List<MPledgesDTO> getmPledges() { return mPledges; }

    public static class BaseDTO {
        private String companyName, companyStatus, creditNo, orgCode, companyCode,
                businessDateFrom, businessDateTo, revokeDate, issueDate, establishDate,
                companyType, capital, legalPerson, authority, companyAddress, isOnStock,
                stockNumber, stockType, businessScope;
        public String getCompanyName() { return companyName; }
        public String getCompanyStatus() { return companyStatus; }
        public String getCreditNo() { return creditNo; }
        public String getOrgCode() { return orgCode; }
        public String getCompanyCode() { return companyCode; }
        public String getBusinessDateFrom() { return businessDateFrom; }
        public String getBusinessDateTo() { return businessDateTo; }
        public String getRevokeDate() { return revokeDate; }
        public String getIssueDate() { return issueDate; }
        public String getEstablishDate() { return establishDate; }
        public String getCompanyType() { return companyType; }
        public String getCapital() { return capital; }
        public String getLegalPerson() { return legalPerson; }
        public String getAuthority() { return authority; }
        public String getCompanyAddress() { return companyAddress; }
        public String getIsOnStock() { return isOnStock; }
        public String getStockNumber() { return stockNumber; }
        public String getStockType() { return stockType; }
        public String getBusinessScope() { return businessScope; }
    }

    public static class IndustryDTO {
        private String industry, subIndustry;
        public String getIndustry() { return industry; }
        public String getSubIndustry() { return subIndustry; }
    }

    public static class PartnersDTO {
        private String name, type, shouldCapi, stockPercent;
        public String getName() { return name; }
        public String getType() { return type; }
        public String getShouldCapi() { return shouldCapi; }
        public String getStockPercent() { return stockPercent; }
    }

    public static class EmployeesDTO {
        private String name, job;
        public String getName() { return name; }
        public String getJob() { return job; }
    }

    public static class ChangesDTO {
        private String changeField, changeDate, changeBefore, changeAfter;
        public String getChangeField() { return changeField; }
        public String getChangeDate() { return changeDate; }
        public String getChangeBefore() { return changeBefore; }
        public String getChangeAfter() { return changeAfter; }
    }

    public static class OriginalNameDTO {
        private String name, changeDate;
        public String getName() { return name; }
        public String getChangeDate() { return changeDate; }
    }

    public static class BranchesDTO {
        private String companyName, creditNo, companyCode, legalPerson, authority;
        public String getCompanyName() { return companyName; }
        public String getCreditNo() { return creditNo; }
        public String getCompanyCode() { return companyCode; }
        public String getLegalPerson() { return legalPerson; }
        public String getAuthority() { return authority; }
    }

    public static class ShiXinItemsDTO {
        private String caseCode, courtName, performance, publishDate;
        public String getCaseCode() { return caseCode; }
        public String getCourtName() { return courtName; }
        public String getPerformance() { return performance; }
        public String getPublishDate() { return publishDate; }
    }

    public static class PledgesDTO {
        private String pledgee, pledgedAmount, regDate, status, pledgorNo, publicDate,
                registNo, pledgeeNo, pledgor;
        public String getPledgee() { return pledgee; }
        public String getPledgedAmount() { return pledgedAmount; }
        public String getRegDate() { return regDate; }
        public String getStatus() { return status; }
        public String getPledgorNo() { return pledgorNo; }
        public String getPublicDate() { return publicDate; }
        public String getRegistNo() { return registNo; }
        public String getPledgeeNo() { return pledgeeNo; }
        public String getPledgor() { return pledgor; }
    }

    public static class PenaltiesDTO {
        private String docNo, content, authority, date;
        public String getDocNo() { return docNo; }
        public String getContent() { return content; }
        public String getAuthority() { return authority; }
        public String getDate() { return date; }
    }

    public static class TaxCreditItemsDTO {
        private String taxPayerName, level, year, taxPayerNo;
        public String getTaxPayerName() { return taxPayerName; }
        public String getLevel() { return level; }
        public String getYear() { return year; }
        public String getTaxPayerNo() { return taxPayerNo; }
    }

    public static class ZhiXingItemsDTO {
        private String caseState, pname, caseCode, partyCardnum, zxId, execMoney,
                execCourtName, caseCreateTime;
        public String getCaseState() { return caseState; }
        public String getPname() { return pname; }
        public String getCaseCode() { return caseCode; }
        public String getPartyCardnum() { return partyCardnum; }
        public String getZxId() { return zxId; }
        public String getExecMoney() { return execMoney; }
        public String getExecCourtName() { return execCourtName; }
        public String getCaseCreateTime() { return caseCreateTime; }
    }

    public static class ExceptionsDTO {
        private String reason, date, authority;
        public String getReason() { return reason; }
        public String getDate() { return date; }
        public String getAuthority() { return authority; }
    }

    public static class PermissionsDTO {
        private String liandate, name, province, caseNo;
        public String getLiandate() { return liandate; }
        public String getName() { return name; }
        public String getProvince() { return province; }
        public String getCaseNo() { return caseNo; }
    }

    public static class SpotChecksDTO {
        private String executiveOrg, type, date, remark, consequence, no;
        public String getExecutiveOrg() { return executiveOrg; }
        public String getType() { return type; }
        public String getDate() { return date; }
        public String getRemark() { return remark; }
        public String getConsequence() { return consequence; }
        public String getNo() { return no; }
    }

    public static class MPledgesDTO {
        private String registNo, amount, regDate, status;
        public String getRegistNo() { return registNo; }
        public String getAmount() { return amount; }
        public String getRegDate() { return regDate; }
        public String getStatus() { return status; }
    }
}
